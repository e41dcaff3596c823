/*
 * Passes one id from a SocialComment to target: authorId for variant 0 and id for any other
 * variant. The field is read when invoke runs, not at construction, and the action always returns
 * Unit.
 */
package app.ui;

import c8.Action;
import c8.Callback1;
import kotlin.Unit;
import app.model.SocialComment;

public final class ForwardValueAction implements Action {
   public final int variant;
   public final c8.d_2 target;
   public final SocialComment source;

   public ForwardValueAction(c8.d_2 target, SocialComment source, int variant) {
      this.variant = variant;
      this.target = target;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0: {
            String authorId = this.source.authorId;
            this.target.f(authorId);
            break;
         }
         default: {
            String id = this.source.id;
            this.target.f(id);
         }
      }

      return Unit.INSTANCE;
   }
}

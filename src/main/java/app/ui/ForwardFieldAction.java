/*
 * Passes a Student's id to target for variants 0 and 1, which behave identically, and its userId
 * for any other variant, including negative ones. The field is read when invoke runs.
 */
package app.ui;

import c8.Action;
import c8.Callback1;
import kotlin.Unit;
import app.model.Student;

public final class ForwardFieldAction implements Action {
   public final Student student;
   public final int variant;
   public final c8.d_2 target;

   public ForwardFieldAction(c8.d_2 target, Student student, int variant) {
      this.variant = variant;
      this.target = target;
      this.student = student;
   }

   @Override
   public final Object invoke() {
      String value;
      switch (this.variant) {
         case 0:
            value = this.student.id;
            this.target.f(value);
            break;
         case 1:
            value = this.student.id;
            this.target.f(value);
            break;
         default:
            value = this.student.userId;
            this.target.f(value);
      }

      return Unit.INSTANCE;
   }
}

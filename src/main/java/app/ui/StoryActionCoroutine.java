/*
 * Suspend lambda for two actions on a StoryItem: label 0 marks the story as seen, and label 1
 * toggles its like. The two constructors differ only in argument order, which is what sets the
 * label. create rebuilds an instance with the same label bound to the scope. invokeSuspend then
 * makes one request in a single pass and catches every exception.
 */
package app.ui;

import app.api.ApiHelpers;
import app.model.StoryItem;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

public final class StoryActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final int label;
    public final StoryItem story;
    public final String token;

    public StoryActionCoroutine(String token, StoryItem storyItem, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.token = token;
        this.story = storyItem;
    }

    /**
     * Both labels follow the same path: build a new instance, then run it with Unit as the resume
     * value.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.label) {
            case 0:
                return ((StoryActionCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StoryActionCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.label) {
            case 0:
                // create keeps the label by calling the constructor whose argument order matches
                // it: token first for label 0, story first for label 1.
                StoryActionCoroutine markSeen = new StoryActionCoroutine(this.token, this.story, continuation);
                markSeen.scope = obj;
                return markSeen;
            default:
                StoryActionCoroutine toggleLike = new StoryActionCoroutine(this.story, this.token, continuation);
                toggleLike.scope = obj;
                return toggleLike;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object p1) {
        switch (this.label) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                ResultKt.throwOnFailure(p1);
                String token = this.token;
                StoryItem storyItem = this.story;
                Object seenResult;
                try {
                    String storyId = storyItem.id;
                    Intrinsics.checkNotNullParameter(token, "token");
                    // The response is ignored. Success just means no exception, and the body is an
                    // empty JSON object.
                    ApiHelpers.sendRequest("POST", "/social/stories/" + storyId + "/seen", new JSONObject(), token);
                    seenResult = Unit.INSTANCE;
                } catch (Throwable exception) {
                    seenResult = ResultKt.createFailure(exception);
                }
                // Unlike label 1, a failure is not dropped here. The Unit or the failure value is
                // wrapped in p7.k_2 and returned, so the caller gets either outcome.
                return new p7.k_2(seenResult);
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                ResultKt.throwOnFailure(p1);
                StoryItem storyItem = this.story;
                Object none = null;
                Object result;
                try {
                    boolean liked = storyItem.liked;
                    String storyId = storyItem.id;
                    String token = this.token;
                    JSONObject jSONObject;
                    // The request depends on the story's current liked flag. A liked story gets a
                    // DELETE with no body, an unliked one a POST with an empty object, both sent
                    // to /social/stories/<id>/like. The StoryItem itself is not changed; the
                    // caller receives the story parsed from the response.
                    if (liked) {
                        Intrinsics.checkNotNullParameter(token, "token");
                        jSONObject = ApiHelpers.sendRequest("DELETE", "/social/stories/" + storyId + "/like", null, token).body.optJSONObject("story");
                        if (jSONObject != null) {
                            result = ApiHelpers.parseStory(jSONObject);
                        } else {
                            result = null;
                        }
                    } else {
                        Intrinsics.checkNotNullParameter(token, "token");
                        jSONObject = ApiHelpers.sendRequest("POST", "/social/stories/" + storyId + "/like", new JSONObject(), token).body.optJSONObject("story");
                        if (jSONObject != null) {
                            result = ApiHelpers.parseStory(jSONObject);
                        } else {
                            result = null;
                        }
                    }
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                // Returns the parsed story. Returns null when the response has no "story" object
                // or any step threw.
                return !(result instanceof Result.Failure) ? result : none;
            }
        }
    }

    /**
     * Label-1 constructor. Putting the story first is the only thing that tells it apart from the
     * label-0 constructor.
     */
    public StoryActionCoroutine(StoryItem storyItem, String token, Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.story = storyItem;
        this.token = token;
    }
}

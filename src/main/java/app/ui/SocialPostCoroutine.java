/*
 * Suspend lambda that serves four separate jobs, chosen by label. Label 0 updates a coach profile,
 * 1 uploads a photo as a story or post, 2 patches a place, and any other label hands two new tasks
 * to n8.x_2.r. create copies the argument fields into a new instance bound to the given scope.
 * invokeSuspend then runs the job in one pass and turns any thrown error into null or false. Each
 * constructor sets the label, and the four argument fields hold different things for each label.
 */
package app.ui;

import app.api.ApiHelpers;
import app.model.ApiResponse;
import app.model.ServerApi;
import java.io.Serializable;
import java.util.ArrayList;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

public final class SocialPostCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * create sets this to the scope it is given. invokeSuspend reads it back as a CoroutineScope.
     */
    public Object scope;
    public final int label;
    public final Object firstArg;
    /**
     * In labels 1 and 2 this holds the token string. In label 0 it holds the first profile string.
     */
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public SocialPostCoroutine(ProfileViewModel profileViewModel, String token, byte[] photo, String caption, Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.firstArg = profileViewModel;
        this.secondArg = token;
        this.thirdArg = photo;
        this.fourthArg = caption;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.label) {
            case 0:
                // Every label takes the same path: build a new instance for the scope, then run
                // invokeSuspend with Unit as the resume value.
                return ((SocialPostCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SocialPostCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SocialPostCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SocialPostCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.label) {
            case 0:
                // The argument order differs from the field order. The six-argument constructor
                // stores its second parameter into thirdArg and its third into secondArg, so each
                // field keeps its role in the copy.
                SocialPostCoroutine profileUpdate = new SocialPostCoroutine((ProfileViewModel) this.firstArg, (ArrayList) this.thirdArg, (String) this.secondArg, (String) this.fourthArg, continuation, 0);
                profileUpdate.scope = obj;
                return profileUpdate;
            case 1:
                SocialPostCoroutine upload = new SocialPostCoroutine((ProfileViewModel) this.firstArg, (String) this.secondArg, (byte[]) this.thirdArg, (String) this.fourthArg, continuation);
                upload.scope = obj;
                return upload;
            case 2:
                // Passing secondArg, fourthArg, firstArg and thirdArg matches the label-2
                // constructor's order of token, placeId, province and city, so every field lands
                // back in its own slot.
                SocialPostCoroutine placeUpdate = new SocialPostCoroutine((String) this.secondArg, (String) this.fourthArg, (String) this.firstArg, (String) this.thirdArg, continuation);
                placeUpdate.scope = obj;
                return placeUpdate;
            default:
                SocialPostCoroutine launcher = new SocialPostCoroutine((d0.e_2) this.firstArg, (l2.f1_2) this.thirdArg, (f2.d_2) this.secondArg, (a1.o_2) this.fourthArg, continuation, 3);
                launcher.scope = obj;
                return launcher;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object p1) {
        switch (this.label) {
            case 0: {
                // throwOnFailure rethrows when the resume value is a failed Result. The Unit
                // passed by invoke always passes.
                ResultKt.throwOnFailure(p1);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                ProfileViewModel profileViewModel = (ProfileViewModel) this.firstArg;
                ArrayList values = (ArrayList) this.thirdArg;
                String first = (String) this.secondArg;
                String second = (String) this.fourthArg;
                Object profileResult;
                try {
                    // Both strings go through l8.d_2.o0 and toString before the call. Any
                    // exception becomes a failure value, so the job returns null instead of
                    // throwing; otherwise it returns the call's result unchanged.
                    profileResult = ServerApi.updateCoachProfile(profileViewModel.getToken(), values, l8.d_2.o0(first).toString(), l8.d_2.o0(second).toString());
                } catch (Throwable exception) {
                    profileResult = ResultKt.createFailure(exception);
                }
                return profileResult instanceof Result.Failure ? null : profileResult;
            }
            case 1: {
                ResultKt.throwOnFailure(p1);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                ProfileViewModel profileViewModel = (ProfileViewModel) this.firstArg;
                String token = (String) this.secondArg;
                byte[] photo = (byte[]) this.thirdArg;
                String caption = (String) this.fourthArg;
                Object posted;
                try {
                    // Only a postType of exactly "story" uploads to /social/stories, without a
                    // caption. Any other value, null included, uploads to /social/posts with the
                    // caption.
                    boolean isStory = Intrinsics.areEqual((String) profileViewModel.postType.getValue(), "story");
                    boolean created = false;
                    Object none = null;
                    if (isStory) {
                        Intrinsics.checkNotNullParameter(token, "token");
                        // Success means the response has a "story" object and
                        // ApiHelpers.parseStory turns it into a non-null value. If the object is
                        // missing, created stays false.
                        JSONObject story = ApiHelpers.uploadPhoto("/social/stories", token, photo, null).body.optJSONObject("story");
                        if ((story != null ? ApiHelpers.parseStory(story) : none) != null) {
                            created = true;
                        }
                    } else {
                        String trimmedCaption = l8.d_2.o0(caption).toString();
                        Intrinsics.checkNotNullParameter(token, "token");
                        Intrinsics.checkNotNullParameter(trimmedCaption, "caption");
                        JSONObject post = ApiHelpers.uploadPhoto("/social/posts", token, photo, trimmedCaption).body.optJSONObject("post");
                        if ((post != null ? ApiHelpers.parsePost(post) : none) != null) {
                            created = true;
                        }
                    }
                    posted = created;
                } catch (Throwable exception) {
                    posted = ResultKt.createFailure(exception);
                }
                Boolean fallback = Boolean.FALSE;
                // Returns true when the story or post was parsed. Returns false when nothing was
                // parsed or the upload threw.
                return posted instanceof Result.Failure ? fallback : posted;
            }
            case 2: {
                ResultKt.throwOnFailure(p1);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                String token = (String) this.secondArg;
                String placeId = (String) this.fourthArg;
                String province = (String) this.firstArg;
                String city = (String) this.thirdArg;
                Object none = null;
                Object place;
                try {
                    // The body carries only province and city. placeId goes into the path, as in
                    // /places/<placeId>.
                    JSONObject make = new JSONObject().put("province", province).put("city", city);
                    Intrinsics.checkNotNullExpressionValue(make, "put(...)");
                    Intrinsics.checkNotNullParameter(token, "token");
                    ApiResponse raw = ApiHelpers.sendRequest("PATCH", "/places/".concat(placeId), make, token);
                    int status = raw.status;
                    // Only a status from 200 to 299 is parsed. A 204 with no "place" object gives
                    // null, and so do a 404 or any thrown error.
                    if (200 <= status && status < 300) {
                        JSONObject jSONObject = raw.body.optJSONObject("place");
                        if (jSONObject != null) {
                            place = ApiHelpers.parseFacility(jSONObject);
                        } else {
                            place = null;
                        }
                    } else {
                        place = null;
                    }
                } catch (Throwable exception) {
                    place = ResultKt.createFailure(exception);
                }
                return !(place instanceof Result.Failure) ? place : none;
            }
            default: {
                ResultKt.throwOnFailure(p1);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                d0.e_2 first = (d0.e_2) this.firstArg;
                // Hands two new tasks to n8.x_2.r, both with the same scope. The first task is
                // built from firstArg, thirdArg and secondArg, the second from firstArg and
                // fourthArg. The value of the second call is returned.
                n8.x_2.r(coroutineScope, null, new a1.n2(first, (l2.f1_2) this.thirdArg, (f2.d_2) this.secondArg, null, 8), 3);
                return n8.x_2.r(coroutineScope, null, new SuspendTask2(first, (a1.o_2) this.fourthArg, null, 9), 3);
            }
        }
    }

    /**
     * General constructor that create uses for label 0 and the default label. Its obj2 parameter
     * fills thirdArg and its serializable parameter fills secondArg.
     */
    public SocialPostCoroutine(Object obj, Object obj2, Object serializable, Object obj3, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.firstArg = obj;
        this.thirdArg = obj2;
        this.secondArg = serializable;
        this.fourthArg = obj3;
    }

    /**
     * Label-2 constructor. Swapping province and city at a call site would quietly swap them in
     * the request body.
     */
    public SocialPostCoroutine(String token, String placeId, String province, String city, Continuation continuation) {
        super(2, continuation);
        this.label = 2;
        this.secondArg = token;
        this.fourthArg = placeId;
        this.firstArg = province;
        this.thirdArg = city;
    }
}

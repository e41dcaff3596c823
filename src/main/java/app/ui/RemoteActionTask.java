/*
 * Runs one of ten background actions inside a single coroutine class, with caseIndex choosing the
 * action and firstArg, secondArg and sometimes scope carrying its inputs. The coroutine machinery
 * calls invoke, which asks create for a fresh copy bound to the new continuation and then runs
 * invokeSuspend on it. The actions are: read contacts or ask for permission, fetch posts, sync
 * contacts, write a JSON cache of chat state, upload an avatar, like or unlike a post,
 * reverse-geocode a point, load a program, or launch two store jobs. Most network actions turn any
 * thrown error into a Result.Failure and then hand back null, so callers see null instead of an
 * exception.
 */
package app.ui;

import android.content.Context;


import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import activity.PermissionRequest;
import app.api.ApiHelpers;
import app.model.ChatMessage;
import app.model.ChatThread;
import app.model.ChatType;
import app.model.UserProfile;
import app.model.GeoAddress;
import app.model.PhoneContact;
import app.model.Profile;
import app.model.ProgramSummary;
import app.model.ApiResponse;
import app.model.ServerApi;
import app.notification.NotificationParams;
import collections.JoinUtils;
import compat.PermissionUtils;
import coroutines.CoroutineUtils;
import handling.Handler;
import handling.StoreBlock;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import c8.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import storage.Store;
import support.FailureCheck;
import text.StringRangeKt;

/**
 * Coroutine body shared by several background actions; {@code caseIndex} selects the action.
 */
public final class RemoteActionTask extends SuspendLambda implements c8.Function2<Object, Object, Object> {
    /**
     * Picks the action; create copies it, except that its default branch always produces 9.
     */
    public final int caseIndex;
    /**
     * Cases 0, 1 and 3 keep a captured value here (a Context, a String or a ProfileViewModel).
     * Every other case overwrites it in create with the coroutine scope passed in.
     */
    public Object scope;

    /**
     * First captured input; its type depends on caseIndex, as the casts in create show.
     */
    public final Object firstArg;

    /**
     * Second captured input; its type depends on caseIndex, as the casts in create show.
     */
    public final Object secondArg;

    /**
     * Used for the cases whose third captured value lives in scope, so create does not replace it.
     */
    public RemoteActionTask(Object scope, Object firstArg, Object secondArg, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        switch (caseIndex) {
            case 0: { ((RemoteActionTask) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE; }
            case 1: return ((RemoteActionTask) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2: return ((RemoteActionTask) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3: { ((RemoteActionTask) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE; }
            case 4: return ((RemoteActionTask) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 5: return ((RemoteActionTask) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 6: return ((RemoteActionTask) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 7: return ((RemoteActionTask) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 8: return ((RemoteActionTask) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        default: return ((RemoteActionTask) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        switch (caseIndex) {
            case 0: { RemoteActionTask newTask = new RemoteActionTask((Context) scope, (Function1) firstArg, (PermissionRequest) secondArg, continuation, 0); return newTask; }
            case 1: { RemoteActionTask newTask = new RemoteActionTask((String) scope, (UserProfile) firstArg, (ProfileViewModel) secondArg, continuation, 1); return newTask; }
            case 2: { RemoteActionTask newTask = new RemoteActionTask((ProfileViewModel) firstArg, (List) secondArg, continuation, 2); newTask.scope = value; return newTask; }
            case 3: { RemoteActionTask newTask = new RemoteActionTask((ProfileViewModel) scope, (String) firstArg, (Snapshot) secondArg, continuation, 3); return newTask; }
            case 4: { RemoteActionTask newTask = new RemoteActionTask((String) firstArg, (byte[]) secondArg, continuation, 4); newTask.scope = value; return newTask; }
            case 5: { RemoteActionTask newTask = new RemoteActionTask((String) firstArg, (List) secondArg, continuation, 5); newTask.scope = value; return newTask; }
            case 6: { RemoteActionTask newTask = new RemoteActionTask((Profile) firstArg, (String) secondArg, continuation, 6); newTask.scope = value; return newTask; }
            case 7: { RemoteActionTask newTask = new RemoteActionTask((String) firstArg, (a1.k1_2) secondArg, continuation, 7); newTask.scope = value; return newTask; }
            case 8: { RemoteActionTask newTask = new RemoteActionTask((String) firstArg, (ProgramSummary) secondArg, continuation, 8); newTask.scope = value; return newTask; }
            default: { RemoteActionTask newTask = new RemoteActionTask((Store) firstArg, (Handler) secondArg, continuation, 9); newTask.scope = value; return newTask; }
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            switch (caseIndex) {
                case 0: {
                    FailureCheck.throwOnFailure(result);
                    Context context = (Context) scope;
                    // A result of 0 means the permission is granted: the loaded contacts go to the
                    // callback in firstArg. Otherwise a permission request is made and the
                    // callback is not called.
                    if (PermissionUtils.checkSelfPermission(context, "android.permission.READ_CONTACTS") == 0) {
                        ((Function1) firstArg).invoke(ChatScreens.readPhoneContacts(context));
                    } else {
                        ((PermissionRequest) secondArg).requestPermission("android.permission.READ_CONTACTS");
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    FailureCheck.throwOnFailure(result);
                    // Not wrapped in a try, so a failure from getUserPosts reaches the caller
                    // through the outer rethrow. It passes the String held in scope, the exercise
                    // id and the view model's cursorC.
                    return ServerApi.getUserPosts(((String) scope), ((UserProfile) firstArg).id, ((ProfileViewModel) secondArg).cursorC);
                }
                case 2: {
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    FailureCheck.throwOnFailure(result);
                    ProfileViewModel profileViewModel = (ProfileViewModel) firstArg;
                    List list = (List) secondArg;
                    try {
                        // Works like case 5, but the token comes from the view model and not from
                        // the captured arguments.
                        result = ServerApi.syncContacts(profileViewModel.getToken(), list);
                    } catch (Throwable failure) {
                        result = FailureCheck.createFailure(failure);
                    }
                    // A failure becomes null, so callers cannot tell a failed sync apart from a
                    // null result.
                    return result instanceof Result.Failure ? null : result;
                }
                case 3: {
                    FailureCheck.throwOnFailure(result);
                    NotificationParams notificationParams = ((ProfileViewModel) scope).repository;
                    String userId = (String) firstArg;
                    Snapshot state = (Snapshot) secondArg;
                    // Calling getClass throws NullPointerException if the view model has no
                    // repository, before anything is built.
                    notificationParams.getClass();
                    Intrinsics.checkNotNullParameter(userId, "userId");
                    Intrinsics.checkNotNullParameter(state, "snapshot");
                    // With a blank userId nothing is serialised or written, and the case still
                    // returns Unit.
                    if (!StringRangeKt.isBlank(userId)) {
                        JSONObject json = new JSONObject().put("threadsReady", state.threadsReady).put("contactsReady", state.contactsReady);
                        // The session object is added only when there is one, so a reader of the
                        // cache must allow "session" to be missing.
                        Session session = state.session;
                        if (session != null) {
                            json.put("session", new JSONObject().put("userId", session.userId).put("displayName", session.displayName).put("phone", session.phone).put("coachEnabled", session.coachEnabled).put("specialties", new JSONArray(session.coachSpecialties)).put("city", session.coachCity).put("contact", session.coachContact).put("notifyJoins", session.notifyJoins).put("avatar", session.avatar).put("gender", session.gender).put("birthDate", session.birthDate));
                        }
                        JSONArray threadsJson = new JSONArray();
                        for (ChatThread thread : (List<ChatThread>) state.threads) {
                            // ChatType.Channel is stored as "channel"; every other kind is stored
                            // as "direct".
                            threadsJson.put(new JSONObject().put("id", thread.id).put("kind", thread.kind == ChatType.Channel ? "channel" : "direct").put("title", thread.title).put("role", thread.role).put("round", thread.round).put("preview", thread.preview).put("time", thread.time).put("unread", thread.unread).put("canWrite", thread.canWrite).put("avatar", thread.avatar));
                        }
                        json.put("threads", threadsJson);
                        JSONObject messagesJson = new JSONObject();
                        for (Map.Entry entry : (Set<Map.Entry>) state.messages.entrySet()) {
                            String key = (String) entry.getKey();
                            List messageList = (List) entry.getValue();
                            JSONArray messageArray = new JSONArray();
                            // Each conversation's list goes through JoinUtils.limit with 300
                            // before it is serialised, so the cache holds at most that many
                            // messages per key.
                            for (ChatMessage message : (List<ChatMessage>) JoinUtils.limit(300, messageList)) {
                                messageArray.put(new JSONObject().put("id", message.id).put("mine", message.mine).put("sender", message.sender).put("text", message.text).put("time", message.time).put("service", message.service).put("status", message.status).put("at", message.at));
                            }
                            messagesJson.put(key, messageArray);
                        }
                        json.put("messages", messagesJson);
                        JSONArray contactsJson = new JSONArray();
                        for (PhoneContact contact : (List<PhoneContact>) state.contacts) {
                            contactsJson.put(new JSONObject().put("phone", contact.phone).put("name", contact.name).put("userId", contact.userId).put("hasApp", contact.hasApp));
                        }
                        json.put("contacts", contactsJson);
                        // Written to a temporary file first, then moved over the cache file.
                        File file = notificationParams.snapshotFile(userId);
                        // The temporary file sits next to the target, so renameTo moves it within
                        // the same directory.
                        File tempFile = new File(file.getParentFile(), file.getName() + ".tmp");
                        String text = json.toString();
                        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                        FailureCheck.writeText(tempFile, text);
                        // If the rename fails, the same JSON is written straight to the cache file
                        // and the temporary file is deleted.
                        if (!tempFile.renameTo(file)) {
                            String fallbackText = json.toString();
                            Intrinsics.checkNotNullExpressionValue(fallbackText, "toString(...)");
                            FailureCheck.writeText(file, fallbackText);
                            tempFile.delete();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    FailureCheck.throwOnFailure(result);
                    String token = (String) firstArg;
                    byte[] bytes = (byte[]) secondArg;
                    try {
                        Intrinsics.checkNotNullParameter(token, "token");
                        Intrinsics.checkNotNullParameter(bytes, "bytes");
                        // Sends the image bytes with the token to the /me/avatar path; the last
                        // argument is passed as null.
                        ApiResponse response = ApiHelpers.uploadPhoto("/me/avatar", token, bytes, null);
                        int statusCode = response.status;
                        // Only a 2xx status is read. A 2xx reply without a "user" object, or any
                        // other status, gives null.
                        if (200 <= statusCode && statusCode < 300) {
                            JSONObject user = response.body.optJSONObject("user");
                            result = user != null ? ApiHelpers.parseCoach(user) : null;
                        } else {
                            result = null;
                        }
                    } catch (Throwable failure) {
                        result = FailureCheck.createFailure(failure);
                    }
                    return result instanceof Result.Failure ? null : result;
                }
                case 5: {
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    FailureCheck.throwOnFailure(result);
                    String token = (String) firstArg;
                    List list = (List) secondArg;
                    try {
                        result = ServerApi.syncContacts(token, list);
                    } catch (Throwable failure) {
                        result = FailureCheck.createFailure(failure);
                    }
                    return result instanceof Result.Failure ? null : result;
                }
                case 6: {
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    FailureCheck.throwOnFailure(result);
                    Profile coach = (Profile) firstArg;
                    String token = (String) secondArg;
                    try {
                        // The current liked flag picks the request: true sends DELETE to remove
                        // the like, false sends POST with an empty JSON body to add it.
                        boolean liked = coach.liked;
                        String postId = coach.id;
                        try {
                            if (liked) {
                                Intrinsics.checkNotNullParameter(token, "token");
                                JSONObject post = ApiHelpers.sendRequest("DELETE", "/social/posts/" + postId + "/like", null, token).body.optJSONObject("post");
                                // The reply's "post" object is parsed when present; otherwise the
                                // result is null.
                                result = post != null ? ApiHelpers.parsePost(post) : null;
                            } else {
                                Intrinsics.checkNotNullParameter(token, "token");
                                JSONObject post = ApiHelpers.sendRequest("POST", "/social/posts/" + postId + "/like", new JSONObject(), token).body.optJSONObject("post");
                                result = post != null ? ApiHelpers.parsePost(post) : null;
                            }
                        } catch (Throwable failure) {
                            result = FailureCheck.createFailure(failure);
                        }
                    } catch (Throwable accessFailure) {
                        result = FailureCheck.createFailure(accessFailure);
                    }
                    return result instanceof Result.Failure ? null : result;
                }
                case 7: {
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    FailureCheck.throwOnFailure(result);
                    String token = (String) firstArg;
                    a1.k1_2 mutableState = (a1.k1_2) secondArg;
                    try {
                        // Reads the GeoPoint from the state twice; both reads happen before the
                        // call, so the latitude and longitude reflect the state at that moment.
                        result = ServerApi.reverseGeocode(token, ((GeoPoint) mutableState.getValue()).latitude, ((GeoPoint) mutableState.getValue()).longitude);
                    } catch (Throwable failure) {
                        result = FailureCheck.createFailure(failure);
                    }
                    GeoAddress geoAddress = new GeoAddress();
                    // Unlike the other network cases, a failure here returns a new, empty
                    // GeoAddress and not null.
                    return result instanceof Result.Failure ? geoAddress : result;
                }
                case 8: {
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    FailureCheck.throwOnFailure(result);
                    String token = (String) firstArg;
                    ProgramSummary program = (ProgramSummary) secondArg;
                    try {
                        String id = program.id;
                        Intrinsics.checkNotNullParameter(token, "token");
                        // Fetches one program by its id. A 2xx status returns the raw JSON body
                        // without parsing it; any other status gives null.
                        ApiResponse response = ApiHelpers.sendRequest("GET", "/training/programs/".concat(id), null, token);
                        int status = response.status;
                        result = (200 <= status && status < 300) ? response.body : null;
                    } catch (Throwable failure) {
                        result = FailureCheck.createFailure(failure);
                    }
                    return result instanceof Result.Failure ? null : result;
                }
                default: {
                    FailureCheck.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    Store store = (Store) firstArg;
                    Handler handler = (Handler) secondArg;
                    // Both jobs are started side by side in the same scope.
                    CoroutineUtils.launch(coroutineScope, null, new StoreBlock(store, handler, null, 1), 1);
                    // Only the second launched job is returned; the first job keeps running in the
                    // scope without a handle for the caller.
                    return CoroutineUtils.launch(coroutineScope, null, new StoreBlock(store, handler, null, 2), 1);
                }
            }
        } catch (Throwable thrown) {
            // Rethrows any throwable, checked or not, as it is, without wrapping it.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Leaves scope null; create sets it to the coroutine scope right after construction.
     */
    public RemoteActionTask(Object firstArg, Object secondArg, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /** Rethrows the given throwable unchanged without declaring checked exceptions. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

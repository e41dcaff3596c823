/*
 * The app's one view model (the callers also name it FeedViewModel, MainViewModel, ViewModel and
 * ProfileScreen). It holds the state every screen reads, the back stack, and the session (token
 * and account) that a restart restores. Network work runs in viewModelScope through the worker
 * lambdas of the app (ApiFetchCoroutine, PlaceFetchContinuation, PlaceRequest, RemoteActionTask,
 * ...) on Dispatchers.IO; the UI callbacks (ViewModelActionRef, ViewModelFunctionRef, ...) hold the
 * actions themselves and call the members below. A 401 (ApiException) ends the session.
 */
package app.ui

import android.app.Application
import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.model.Account
import app.model.ApiException
import app.model.CatalogCoach
import app.model.CatalogPage
import app.model.ChatAd
import app.model.ChatMessage
import app.model.ChatThread as Conversation
import app.model.CoachLink
import app.model.GymPage
import app.model.MessagePage
import app.model.PhoneContact
import app.model.Profile as Post
import app.model.ServerApi
import app.model.SocialComment
import app.model.SocialPage
import app.model.StoryItem
import app.model.StoryRing
import app.model.StoryTray
import app.model.StoryViewer
import app.model.Student
import app.model.TrainingHome
import app.model.UserProfile
import app.notification.NotificationParams
import a1.k1_2
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/** Runs one of the app's worker lambdas (a Java suspend lambda built with a null continuation) on Dispatchers.IO and gives its result. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> io(worker: Function2<*, *, *>): T = withContext(Dispatchers.IO, worker as suspend CoroutineScope.() -> T)

class ProfileViewModel(private val application: Application) : ViewModel() {

    /** Snapshot store: files/cache/<userId>.json (threads, messages, contacts, session). */
    @JvmField val repository = NotificationParams(application)

    // Session ---------------------------------------------------------------------------------

    /** The bearer token of the signed-in account, "" when signed out. */
    var token: String = ""
    private val currentUser = k1_2<Session?>(null)
    /** True while the stored session is being restored at start (the logo screen shows). */
    @JvmField val loading = k1_2(true)
    /** Sign-up: the phone and the signup token of a number that still needs a profile. */
    @JvmField var pendingCredential = ""
    @JvmField var pendingProfileKey = ""

    // Navigation ------------------------------------------------------------------------------

    @JvmField val backStack = k1.r_2<Placeholder>().apply { add(HomeDestination) }

    // Shared flags ----------------------------------------------------------------------------

    /** Pull-to-refresh of the screen on top. */
    @JvmField val refreshing = k1_2(false)
    /** Contacts permission: null unknown, true granted, false denied. */
    @JvmField val contactsPermission = k1_2<Boolean?>(null)

    // Home feed, stories, training, coach links ---------------------------------------------

    @JvmField val homeItems = k1_2<List<Post>>(emptyList())
    @JvmField var nextToken = ""
    /** Home feed: more pages, a page loading, a refresh running. */
    @JvmField val connected = k1_2(false)
    @JvmField val homeLoading = k1_2(false)
    @JvmField val saving = k1_2(false)
    @JvmField val storyTray = k1_2(StoryTray(emptyList<StoryItem>(), emptyList<StoryRing>()))
    /** Index of the story shown in the open ring. */
    @JvmField val pageNumber = k1_2(0)
    @JvmField val storyViews = k1_2<List<StoryViewer>>(emptyList())
    @JvmField val trainingHome = k1_2<TrainingHome?>(null)
    private val coachLinks = k1_2<List<CoachLink>>(emptyList())
    /** Coach form (become a coach): the message under the form. */
    @JvmField val message = k1_2("")

    // Explore ---------------------------------------------------------------------------------

    @JvmField val exploreQuery = k1_2("")
    private val feedPosts = k1_2<List<Post>>(emptyList())
    @JvmField var cursorB = ""
    /** Explore: more pages, a page loading, a refresh running. */
    @JvmField val notified = k1_2(false)
    @JvmField val exploreLoading = k1_2(false)
    @JvmField val requesting = k1_2(false)

    // Post, comments, user profile ------------------------------------------------------------

    private val openedPost = k1_2<Post?>(null)
    private val postLoading = k1_2(false)
    @JvmField val comments = k1_2<List<SocialComment>>(emptyList())
    private val openedProfile = k1_2<UserProfile?>(null)
    @JvmField var cursorC = ""
    /** User profile: more posts, a page loading, a follow request running. */
    @JvmField val exhausted = k1_2(false)
    @JvmField val fetchingMore = k1_2(false)
    private val profileLoading = k1_2(false)
    @JvmField val profileFollowLoading = k1_2(false)

    // Catalog and public coach ----------------------------------------------------------------

    @JvmField val draftText = k1_2("")
    @JvmField val allFilterLabel = k1_2("همه")
    @JvmField val catalogItems = k1_2<List<*>>(emptyList<Any>())
    @JvmField var cursor = ""
    /** The catalog has loaded (GymSearchScreen's second slot): false shows placeholder rows on an empty list and holds back paging. */
    @JvmField val catalogLoading = k1_2(false)
    @JvmField val catalogLoadingMore = k1_2(false)
    /** Catalog has more pages. */
    @JvmField val syncing = k1_2(false)
    private val openedCoach = k1_2<CatalogCoach?>(null)
    private val coachLoading = k1_2(false)
    private val coachAvatar = k1_2("")
    private val coachPosts = k1_2<List<Post>>(emptyList())
    @JvmField var coachId = ""
    /** Coach posts: more pages, a page loading. */
    @JvmField val owner = k1_2(false)
    @JvmField val notifying = k1_2(false)
    /** Whether the user follows the opened coach (the coach page's follow label, ActionCallback's follow toggle). */
    @JvmField val muted = k1_2(false)

    // Students --------------------------------------------------------------------------------

    @JvmField val students = k1_2<List<Student>>(emptyList())

    // Gyms ------------------------------------------------------------------------------------

    /** The gym in the editor, the user's published gym, the opened gym page. */
    @JvmField val selectedGym = k1_2<GymPage?>(null)
    @JvmField val ownGym = k1_2<GymPage?>(null)
    @JvmField val pendingPost = k1_2<GymPage?>(null)
    private val gymSaving = k1_2(false)
    private val gymError = k1_2("")
    private val gymLoading = k1_2(false)

    // Chat and contacts -----------------------------------------------------------------------

    private val threads = k1_2<List<Conversation>>(emptyList())
    private val messages = k1_2<Map<String, List<ChatMessage>>>(emptyMap())
    private var threadsReady = false
    private var contactsReady = false
    @JvmField val chatsLoading = k1_2(false)
    private val chatAd = k1_2<ChatAd?>(null)
    @JvmField val chatRequests = k1_2<List<PhoneContact>>(emptyList())
    @JvmField val chatRequestsLoading = k1_2(false)

    // Own profile (coach screen) --------------------------------------------------------------

    private val profileMessage = k1_2("")
    @JvmField val profileSaving = k1_2(false)
    @JvmField val avatarBytes = k1_2<ByteArray?>(null)

    // Publishing a post or story --------------------------------------------------------------

    /** The type sheet is open; a story pick is pending. */
    private val publishSheet = k1_2(false)
    @JvmField val verified = k1_2(false)
    /** The picked image and what it is for ("post" or "story"), before and after the crop. */
    @JvmField val avatarUri = k1_2<Uri?>(null)
    @JvmField val replyType = k1_2("post")
    @JvmField val pageCursor = k1_2<ByteArray?>(null)
    @JvmField val postType = k1_2("post")
    /** Upload running, and the note under the publish screen. */
    @JvmField val hasRead = k1_2(false)
    @JvmField val rawQuery = k1_2("")

    private val scope: CoroutineScope
        get() = ViewModelKt.getViewModelScope(this)

    init {
        scope.launch { initSession() }
    }

    // Session ---------------------------------------------------------------------------------

    fun getCurrentUser(): Session? = currentUser.value

    fun setCurrentUser(session: Session?) {
        currentUser.value = session
    }

    private fun prefs() = application.getSharedPreferences("session", Context.MODE_PRIVATE)

    /** Restores the stored session: the cached snapshot first, then the account from GET /me. */
    suspend fun initSession() {
        val stored = prefs()
        val storedToken = stored.getString("token", "").orEmpty()
        val userId = stored.getString("userId", "").orEmpty()
        if (storedToken.isBlank()) {
            loading.value = false
            return
        }
        token = storedToken
        io<Snapshot?>(PlaceFetchContinuation(this, userId, null, 8))?.let { applySnapshot(it, it.session) }
        if (getCurrentUser() != null) {
            loading.value = false
        }
        try {
            val account = io<Account?>(ApiFetchCoroutine(this, null, 9))
            if (account != null && token == storedToken) {
                setCurrentUser(ChatScreens2.copyWithFallbacks(account, getCurrentUser()))
                saveSession(token, account)
                loading.value = false
                postLoginRefresh()
            }
        } catch (e: ApiException) {
            logout()
        } catch (e: IOException) {
            // Offline: the cached session stays.
        }
        loading.value = false
    }

    /** Signs in with what the server gave: keeps the session, loads the account's snapshot, refreshes. */
    fun loadProfile(token: String, account: Account) {
        this.token = token
        setCurrentUser(ChatScreens2.copyWithFallbacks(account, null))
        backStack.clear()
        backStack.add(HomeDestination)
        loading.value = false
        scope.launch {
            saveSession(token, account)
            io<Snapshot?>(SuspendTask(this@ProfileViewModel, account, null, 1))?.let {
                applySnapshot(it, ChatScreens2.copyWithFallbacks(account, it.session))
            }
            postLoginRefresh()
        }
    }

    /** Keeps the token and the account id for the next start (only while that token is the session's). */
    @Suppress("RedundantSuspendModifier")
    suspend fun saveSession(token: String?, account: Account?) {
        if (token == null || account == null || token != this.token) return
        prefs().edit().putString("token", token).putString("userId", account.id).apply()
    }

    /** GET /me and merge the account into the session. */
    suspend fun syncProfile(unused: String?, force: Boolean) {
        val used = token
        guarded {
            val account = io<Account?>(ApiFetchCoroutine(this, null, 9)) ?: return
            // A logout (or another sign-in) while the request ran wins.
            if (token != used) return
            setCurrentUser(ChatScreens2.copyWithFallbacks(account, getCurrentUser()))
            saveSession(token, account)
        }
    }

    private suspend fun postLoginRefresh() {
        io<Any?>(ApiRequest(token, null, 0))
        io<Any?>(PlaceRequest(token, com.google.firebase.messaging.FirebaseMessaging.getToken(), null, 4))
        RefreshSuspend(this, null, 9).invoke(scope)
        loadDetails()
    }

    /** Ends the session: the stored token goes, every list is emptied, the sign-up screen shows. */
    fun logout() {
        prefs().edit().clear().apply()
        token = ""
        setCurrentUser(null)
        pendingCredential = ""
        pendingProfileKey = ""
        backStack.clear()
        backStack.add(HomeDestination)
        homeItems.value = emptyList()
        nextToken = ""
        connected.value = false
        storyTray.value = StoryTray(emptyList<StoryItem>(), emptyList<StoryRing>())
        storyViews.value = emptyList()
        trainingHome.value = null
        coachLinks.value = emptyList()
        feedPosts.value = emptyList()
        cursorB = ""
        openedPost.value = null
        comments.value = emptyList()
        openedProfile.value = null
        catalogItems.value = emptyList<Any>()
        cursor = ""
        openedCoach.value = null
        coachPosts.value = emptyList()
        students.value = emptyList()
        selectedGym.value = null
        ownGym.value = null
        pendingPost.value = null
        threads.value = emptyList()
        messages.value = emptyMap()
        threadsReady = false
        contactsReady = false
        chatAd.value = null
        chatRequests.value = emptyList()
        contactsPermission.value = null
        avatarBytes.value = null
        pageCursor.value = null
        avatarUri.value = null
        loading.value = false
    }

    /** Runs a load; a 401 ends the session, a network failure leaves the state as it was. */
    private suspend inline fun guarded(block: () -> Unit) {
        try {
            block()
        } catch (e: ApiException) {
            logout()
        } catch (e: IOException) {
        }
    }

    // Snapshot --------------------------------------------------------------------------------

    private fun applySnapshot(snapshot: Snapshot, session: Session?) {
        if (session != null) setCurrentUser(session)
        @Suppress("UNCHECKED_CAST")
        threads.value = snapshot.threads as List<Conversation>
        @Suppress("UNCHECKED_CAST")
        messages.value = snapshot.messages as Map<String, List<ChatMessage>>
        @Suppress("UNCHECKED_CAST")
        chatRequests.value = snapshot.contacts as List<PhoneContact>
        threadsReady = snapshot.threadsReady
        contactsReady = snapshot.contactsReady
    }

    /** Writes the session, threads, messages and contacts to files/cache/<userId>.json. */
    fun pushSnapshot() {
        val session = getCurrentUser() ?: return
        val snapshot = Snapshot(session, threads.value, messages.value, chatRequests.value, threadsReady, contactsReady)
        scope.launch { io<Any?>(RemoteActionTask(this@ProfileViewModel, session.userId, snapshot, null, 3)) }
    }

    fun setHasMore(ready: Boolean) {
        contactsReady = ready
    }

    // Navigation ------------------------------------------------------------------------------

    fun back() {
        if (backStack.size > 1) backStack.removeAt(backStack.lastIndex)
    }

    /** Pushes a screen and starts the load that screen shows. */
    fun navigateTo(key: Placeholder) {
        if (backStack.lastOrNull() != key) backStack.add(key)
        val branch = when (key) {
            is ChatThread -> 0
            is CatalogItemRoute -> 1
            is PlacePage -> 2
            is Profile -> 3
            is PostId -> 4
            is PostKey -> 5
            StudentListDestination -> return markRead(ToggleContinuation(this, null, 2))
            else -> return
        }
        markRead(ActionDispatchContinuation(this, branch, key, null))
    }

    /** Shows a tab's root screen, and loads it the first time. */
    fun selectTab(tab: MainTab) {
        backStack.clear()
        when (tab) {
            MainTab.Home -> backStack.add(HomeDestination)
            MainTab.Explore -> {
                backStack.add(FeedDestination)
                if (feedPosts.value.isEmpty()) scope.launch { LoadTask(this@ProfileViewModel, null, 11).invoke(this) }
            }
            MainTab.Workout -> {
                backStack.add(WorkoutDestination)
                if (trainingHome.value == null) markRead(ToggleContinuation(this, null, 4))
            }
            MainTab.Chat -> {
                backStack.add(ProfileEditDestination)
                if (!threadsReady) markRead(ToggleContinuation(this, null, 3))
            }
            MainTab.Catalog -> {
                backStack.add(CatalogDestination)
                if (catalogItems.value.isEmpty()) markRead(ToggleContinuation(this, null, 0))
            }
        }
    }

    /** Runs a loader with the shared refresh flag raised. */
    fun markRead(block: suspend () -> Unit) {
        scope.launch { SuspendTask2(this@ProfileViewModel, block).invoke(this) }
    }

    fun isLoading(): Boolean = refreshing.value

    fun setRefreshing(value: Boolean) {
        refreshing.value = value
    }

    // Home ------------------------------------------------------------------------------------

    fun getHomeItems(): List<Post> = homeItems.value
    fun getFeed(): List<Post> = homeItems.value
    fun setFeed(posts: List<Post>) {
        homeItems.value = posts
    }

    fun getStoryTray(): StoryTray = storyTray.value
    fun getCoachLinks(): List<CoachLink> = coachLinks.value

    /** Home feed, first page. */
    suspend fun fetchUserInfo() {
        guarded {
            val page = io<SocialPage>(ApiFetchCoroutine(this, null, 2))
            homeItems.value = page.posts
            nextToken = page.nextCursor
            connected.value = page.hasMore
        }
    }

    /** Story tray. */
    suspend fun loadFollowers() {
        guarded { storyTray.value = io(ApiFetchCoroutine(this, null, 4)) }
    }

    /** Training of the week. */
    suspend fun loadProfile() {
        guarded { trainingHome.value = io<JSONObject?>(ApiFetchCoroutine(this, null, 8))?.let(ServerApi::parseProgramWeek) }
    }

    /** The user's coach links. */
    suspend fun loadFeedPage(reset: Boolean) {
        guarded {
            @Suppress("UNCHECKED_CAST")
            coachLinks.value = io<List<*>>(ApiFetchCoroutine(this, null, 0)) as List<CoachLink>
        }
    }

    // Explore ---------------------------------------------------------------------------------

    fun getFeedPosts(): List<Post> = feedPosts.value
    fun getPosts(): List<Post> = feedPosts.value
    fun setPosts(posts: List<Post>) {
        feedPosts.value = posts
    }

    /** Explore, first page for the query. */
    suspend fun loadOverview() {
        guarded {
            val page = io<SocialPage>(ApiFetchCoroutine(this, null, 1))
            feedPosts.value = page.posts
            cursorB = page.nextCursor
            notified.value = page.hasMore
        }
    }

    // Posts, comments, likes ------------------------------------------------------------------

    fun findPost(id: String): Post? =
        openedPost.value?.takeIf { it.id == id }
            ?: homeItems.value.firstOrNull { it.id == id }
            ?: feedPosts.value.firstOrNull { it.id == id }
            ?: coachPosts.value.firstOrNull { it.id == id }
            ?: openedProfile.value?.posts?.firstOrNull { it.id == id }

    fun getPostOptions(): Boolean = postLoading.value

    /** A post with this id replaces the one with its id in every list. */
    private fun replacePost(post: Post) {
        val swap = { list: List<Post> -> list.map { if (it.id == post.id) post else it } }
        homeItems.value = swap(homeItems.value)
        feedPosts.value = swap(feedPosts.value)
        coachPosts.value = swap(coachPosts.value)
        openedProfile.value?.let { openedProfile.value = it.copy(posts = swap(it.posts)) }
        if (openedPost.value?.id == post.id) openedPost.value = post
    }

    /** Post detail. */
    suspend fun loadSelectedPost(id: String?) {
        if (id.isNullOrBlank()) return
        postLoading.value = true
        guarded {
            io<Post?>(PlaceFetchContinuation(this, id, null, 6))?.let {
                openedPost.value = it
                replacePost(it)
            }
        }
        postLoading.value = false
    }

    fun toggleLike(post: Post) {
        if (token.isBlank()) return
        scope.launch {
            io<Post?>(RemoteActionTask(post, token, null, 6))?.let { replacePost(it) }
        }
    }

    /** Comments of a post. */
    suspend fun fetchUserPosts(id: String?) {
        if (id.isNullOrBlank()) return
        guarded { comments.value = io(PlaceFetchContinuation(this, id, null, 2)) }
    }

    /** Shifts the comment count of the post by delta in every list. */
    fun applyVoteDelta(postId: String, delta: Int) {
        val post = findPost(postId) ?: return
        replacePost(post.copy(commentCount = maxOf(0, post.commentCount + delta)))
    }

    /** Deletes a post (on the IO dispatcher). */
    suspend fun deleteItem(token: String, postId: String): Boolean = io(PlaceRequest(token, postId, null, 6))

    // Stories ---------------------------------------------------------------------------------

    fun storiesOf(userId: String): List<StoryItem> {
        val tray = storyTray.value
        @Suppress("UNCHECKED_CAST")
        if (userId == getCurrentUser()?.userId) return tray.mine as List<StoryItem>
        @Suppress("UNCHECKED_CAST")
        return (tray.rings as List<StoryRing>).firstOrNull { it.userId == userId }?.stories as List<StoryItem>? ?: emptyList()
    }

    fun getStoryViews(): List<StoryViewer> = storyViews.value

    /** Marks the shown story seen; for an own story, loads who saw it. */
    fun selectNextPost() {
        val key = backStack.lastOrNull() as? StoryKey ?: return
        val story = storiesOf(key.userId).getOrNull(pageNumber.value) ?: return
        if (token.isBlank()) return
        val own = key.userId == getCurrentUser()?.userId
        if (!story.seen) {
            replaceComment(StoryItem(story.id, story.image, story.createdAt, story.liked, story.likeCount, true))
            scope.launch { io<Any?>(StoryActionCoroutine(token, story, null)) }
        }
        if (own) {
            storyViews.value = emptyList()
            scope.launch { SuspendBlock(this@ProfileViewModel, token, story.id, null, 2).invoke(this) }
        }
    }

    /** A story with this id replaces the one with its id in the tray. */
    fun replaceComment(story: StoryItem) {
        val tray = storyTray.value
        val swap = { list: List<*> -> list.map { if ((it as StoryItem).id == story.id) story else it } }
        @Suppress("UNCHECKED_CAST")
        val rings = (tray.rings as List<StoryRing>).map { StoryRing(it.userId, it.name, it.avatar, it.seen, swap(it.stories)) }
        storyTray.value = StoryTray(swap(tray.mine), rings)
    }

    // Publishing ------------------------------------------------------------------------------

    fun setLoadingMore(open: Boolean) {
        publishSheet.value = open
    }

    fun isExitDialogVisible(): Boolean = publishSheet.value
    fun isUpdateDialogVisible(): Boolean = verified.value

    /** Uploads the cropped image as a post or a story (postType). */
    suspend fun socialPostCoroutine(token: String, bytes: ByteArray, caption: String): Boolean =
        io(SocialPostCoroutine(this, token, bytes, caption, null))

    // User profile ----------------------------------------------------------------------------

    fun getThreadDetail(): UserProfile? = openedProfile.value
    fun setThreadDetail(profile: UserProfile?) {
        openedProfile.value = profile
    }

    fun isProfileLoading(): Boolean = profileLoading.value

    /** A user's profile page, first page of posts. */
    suspend fun refreshOverview(id: String?, force: Boolean) {
        if (id.isNullOrBlank()) return
        if (!force && openedProfile.value?.id == id) return
        profileLoading.value = true
        guarded {
            io<UserProfile?>(PlaceFetchContinuation(this, id, null, 7))?.let {
                openedProfile.value = it
                cursorC = it.nextCursor
                exhausted.value = !it.hasMore
            }
        }
        profileLoading.value = false
    }

    /** Follows or unfollows (following is the state before the tap). */
    fun setFollowing(userId: String, following: Boolean) {
        if (token.isBlank() || profileFollowLoading.value) return
        profileFollowLoading.value = true
        scope.launch {
            val now = io<Boolean?>(SocialApiCoroutine(following, token, userId, null, 0))
            if (now != null) {
                openedProfile.value?.takeIf { it.id == userId && it.following != now }?.let {
                    openedProfile.value = it.copy(following = now, followerCount = it.followerCount + if (now) 1 else -1)
                }
                if (openedCoach.value?.id == userId) muted.value = now
            }
            profileFollowLoading.value = false
        }
    }

    // Catalog and coaches ---------------------------------------------------------------------

    /** Catalog, first page for the query and filter. */
    suspend fun refreshFeed(reset: Boolean) {
        if (catalogItems.value.isEmpty()) catalogLoading.value = false
        guarded {
            val page = io<CatalogPage>(PlaceFetchContinuation(token, this, null, 0))
            catalogItems.value = page.entries
            cursor = page.nextCursor
            syncing.value = page.hasMore
        }
        catalogLoading.value = true
    }

    fun getProfileCard(): CatalogCoach? = openedCoach.value
    fun isCoachLoading(): Boolean = coachLoading.value
    fun getCoachMessage(): String = coachAvatar.value
    fun getCoachPlans(): List<Post> = coachPosts.value
    fun getTimeline(): List<Post> = coachPosts.value
    fun setTimeline(posts: List<Post>) {
        coachPosts.value = posts
    }

    /** A coach's public page: the card, the coach's posts and whether the user follows. */
    suspend fun loadCoachDetails(id: String?) {
        if (id.isNullOrBlank()) return
        coachLoading.value = true
        guarded {
            fetchCoach(token, id)?.let { openedCoach.value = it }
            io<UserProfile?>(PlaceFetchContinuation(this, id, null, 7))?.let {
                coachAvatar.value = it.avatar
                coachPosts.value = it.posts
                coachId = it.nextCursor
                owner.value = it.hasMore
                muted.value = it.following
            }
            loadFeedPage(false)
        }
        coachLoading.value = false
    }

    /** The user's students. */
    suspend fun loadRecentItems(reset: Boolean) {
        guarded {
            val array = io<JSONArray>(ApiFetchCoroutine(this, null, 5))
            students.value = (0 until array.length()).mapNotNull { array.optJSONObject(it)?.let(ChatScreens2::parseStudent) }
        }
    }

    suspend fun loadInvites() = loadRecentItems(false)

    // Gyms ------------------------------------------------------------------------------------

    fun getSelectedPost(): GymPage? = selectedGym.value

    fun updateSelectedPost(gym: GymPage) {
        selectedGym.value = gym
        if (gym.status == "published") ownGym.value = gym
    }

    fun isGymSaving(): Boolean = gymSaving.value
    fun setLoading(saving: Boolean) {
        gymSaving.value = saving
    }

    fun getGymError(): String = gymError.value
    fun setSearchText(text: String) {
        gymError.value = text
    }

    fun isGymLoading(): Boolean = gymLoading.value

    /** A gym's page. */
    suspend fun refreshLatestPost(id: String?) {
        if (id.isNullOrBlank()) return
        gymLoading.value = true
        guarded { io<GymPage?>(PlaceFetchContinuation(this, id, null, 5))?.let { pendingPost.value = it } }
        gymLoading.value = false
    }

    /** Joins a gym (on the IO dispatcher). */
    suspend fun fetchGymPage(token: String, gymId: String): GymPage? = io(PlaceRequest(token, gymId, null, 0))

    // Chat ------------------------------------------------------------------------------------

    fun getFilteredPosts(): List<Conversation> = threads.value
    fun setFilteredPosts(list: List<Conversation>) {
        threads.value = list
    }

    fun getThreads(): Map<String, List<ChatMessage>> = messages.value
    fun setThreads(map: Map<String, List<ChatMessage>>) {
        messages.value = map
    }

    fun getSharedTrainingHome(): ChatAd? = chatAd.value

    /** Threads and the thread-list ad. */
    suspend fun loadDetails() {
        chatsLoading.value = !threadsReady
        guarded {
            @Suppress("UNCHECKED_CAST")
            threads.value = io<List<*>>(ApiFetchCoroutine(this, null, 6)) as List<Conversation>
            threadsReady = true
            chatAd.value = io(ApiFetchCoroutine(this, null, 7))
            pushSnapshot()
        }
        chatsLoading.value = false
    }

    /** Sends the thread's pending messages, then merges the server's messages into it. */
    suspend fun syncThreadMessages(threadId: String?) {
        if (threadId.isNullOrBlank() || token.isBlank()) return
        sendPendingItems(threadId)
        guarded {
            val known = messages.value[threadId].orEmpty()
            val page = io<MessagePage>(FetchMessagesCoroutine(this, threadId, null, null))
            val pending = messages.value[threadId].orEmpty().filter { it.status == "pending" || it.status == "failed" }
            val merged = page.messages.map {
                if (it.mine && it.status != "read" && page.peerReadAt.isNotEmpty() && it.at <= page.peerReadAt) ChatMessage.withStatus(it, "read") else it
            } + pending.filter { p -> page.messages.none { it.id == p.id } }
            if (merged != known) messages.value = messages.value + (threadId to merged)
            threads.value = threads.value.map { if (it.id == threadId && it.unread != 0) it.copy(unread = 0) else it }
            pushSnapshot()
        }
    }

    suspend fun sendPendingItems(threadId: String?) {
        if (threadId.isNullOrBlank()) return
        for (message in messages.value[threadId].orEmpty().filter { it.status == "pending" }) {
            val sent = io<Boolean>(ApiCallSuspend(token, threadId, message, null, 0))
            val status = if (sent) "sent" else "failed"
            messages.value = messages.value + (threadId to messages.value[threadId].orEmpty().map {
                if (it.id == message.id) ChatMessage.withStatus(it, status) else it
            })
        }
    }

    /** Opens (or starts) the direct thread with a user. */
    fun openDirect(userId: String) {
        if (token.isBlank() || userId.isBlank()) return
        scope.launch { RemoveItemContinuation(this@ProfileViewModel, token, userId, null, 1).invoke(this) }
    }

    /** Starts a direct thread (on the IO dispatcher). */
    suspend fun fetchChatThread(token: String, userId: String): Conversation? = io(PlaceRequest(token, userId, null, 2))

    // Contacts --------------------------------------------------------------------------------

    fun isSyncing(): Boolean = chatRequestsLoading.value

    /** Sends the phone's contacts and keeps who has the app. */
    fun syncContacts(contacts: List<PhoneContact>) {
        if (token.isBlank() || chatRequestsLoading.value) return
        contactsPermission.value = true
        chatRequestsLoading.value = true
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            chatRequests.value = (io<List<*>?>(RemoteActionTask(this@ProfileViewModel, contacts, null, 2)) ?: chatRequests.value) as List<PhoneContact>
            setHasMore(true)
            pushSnapshot()
            chatRequestsLoading.value = false
        }
    }

    // Own profile -----------------------------------------------------------------------------

    fun getProfileMessage(): String = profileMessage.value
    fun setMessage(text: String) {
        profileMessage.value = text
    }

    fun getAvatarBytes(): ByteArray? = avatarBytes.value

    companion object {
        @JvmStatic suspend fun initSession(vm: ProfileViewModel) = vm.initSession()
        @JvmStatic suspend fun loadCoachDetails(vm: ProfileViewModel, id: String?) = vm.loadCoachDetails(id)
        @JvmStatic suspend fun loadSelectedPost(vm: ProfileViewModel, id: String?) = vm.loadSelectedPost(id)
        @JvmStatic suspend fun fetchUserPosts(vm: ProfileViewModel, id: String?) = vm.fetchUserPosts(id)
        @JvmStatic suspend fun loadOverview(vm: ProfileViewModel) = vm.loadOverview()
        @JvmStatic suspend fun syncThreadMessages(vm: ProfileViewModel, threadId: String?) = vm.syncThreadMessages(threadId)
        @JvmStatic suspend fun refreshLatestPost(vm: ProfileViewModel, id: String?) = vm.refreshLatestPost(id)
        @JvmStatic suspend fun loadProfile(vm: ProfileViewModel) = vm.loadProfile()
        @JvmStatic fun updateSelectedPost(vm: ProfileViewModel, gym: GymPage) = vm.updateSelectedPost(gym)
    }
}

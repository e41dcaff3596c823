/*
 * Wraps one of many delegate kinds behind an integer type tag, and each constructor fixes both the
 * tag and the delegate's runtime kind. Every method casts the delegate to the kind it expects, so
 * a method called on an instance built by the wrong constructor throws ClassCastException. The
 * notification readers work on the Bundle copied by the type-19 constructor, and all of them go
 * through getString's short-to-long key fallback. Snapshot persistence uses the type-5 cache
 * directory: snapshotFile turns a key into a safe file name, loadSnapshot reads it, and
 * parseSnapshot maps the JSON into model objects with defaults. The remaining methods forward menu
 * callbacks, pointer tracking, node sets and prefetch requests to their delegate.
 */
package app.notification

import app.task.b0_2
import a1.k3_2
import app.task.l1_2
import app.ui.coroutines.g_2
import app.ui.coroutines.y_2
import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.autofill.AutofillManager
import app.model.ChatMessage
import app.model.ChatThread
import app.model.ChatType
import app.model.PhoneContact
import app.ui.Session
import app.ui.Snapshot
import b0.m_2
import b0.t_2
import c0.d0_2
import c0.h_2
import c0.s0
import c0.t0_2
import c0.w0_2
import e3.l_2
import f2.v_2
import f2.x_2
import g4.k_2
import h5.b_2
import l.o_2
import l2.h0_2
import l2.y1_2
import m.a0_2
import m.e1_2
import m2.w_2
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import p.p_2
import p.q_2
import java.io.File
import java.util.HashSet
import java.util.MissingFormatArgumentException

class NotificationParams : b_2, e1_2, o_2, a0_2 {

    /**
     * Set once by whichever constructor runs, for example 5 for the cache-directory form, 17 for
     * the long list and 19 for the Bundle form; toString checks it for 21 only.
     */
    @JvmField
    val type: Int

    /**
     * Its runtime kind depends on the constructor used, and every method casts it without a type
     * check; the (type, flag) constructor leaves it null.
     */
    @JvmField
    var delegate: Any? = null

    companion object {

        /**
         * Volatile, so a value written on one thread is seen by reads on other threads without
         * extra locking.
         */
        @JvmStatic
        @Volatile
        var instance: NotificationParams? = null

        /**
         * True only when the value is exactly the string "1", under either "gcm.n.e" or the long
         * form "gcm.notification.e"; a value of "true" gives false.
         */
        @JvmStatic
        fun isNotificationFlagSet(notificationBundle: Bundle): Boolean =
            "1" == notificationBundle.getString("gcm.n.e") ||
                "1" == notificationBundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification."))

        /**
         * Returns a handle for the prefetch request, or the shared h_2.a when no prefetcher is
         * attached, so callers always get a non-null d0_2.
         */
        @JvmStatic
        fun schedulePrefetch(holder: NotificationParams, index: Int): d0_2 {
            val state = holder.delegate as t_2
            // Reads the layout info without registering a snapshot read.
            val snapshot = b7.f_2.k()
            val readObserver = if (snapshot != null) snapshot.e() else null
            val previous = b7.f_2.s(snapshot)
            val layoutInfo: m_2
            // The finally block restores the previous snapshot state even when the cast to m_2
            // throws.
            try {
                layoutInfo = state.f.value as m_2
            } finally {
                b7.f_2.v(snapshot, previous, readObserver)
            }
            val prefetchState = state.p
            val constraints = layoutInfo.j
            val highPriority = state.d
            val request = y_2(index, layoutInfo)
            val prefetcher = prefetchState.c
            if (prefetcher != null) {
                val composition = prefetchState.b
                val executor = prefetcher.d as t0_2
                val isQueueExecutor = executor is c0.b_2
                val handle = s0(prefetcher, index, composition, request)
                handle.d = i3.a_2(constraints)
                // Queue executors receive a w0_2 entry tagged 1 for high priority or 0 otherwise;
                // f is set before posting, so later requests only enqueue while it stays true, and
                // many requests cost one post.
                if (isQueueExecutor) {
                    if (highPriority) {
                        val queue = executor as c0.b_2
                        queue.e.add(w0_2(1, handle))
                        if (!queue.f) {
                            queue.f = true
                            queue.d.post(queue)
                        }
                    } else {
                        val queue = executor as c0.b_2
                        queue.e.add(w0_2(0, handle))
                        if (!queue.f) {
                            queue.f = true
                            queue.d.post(queue)
                        }
                    }
                } else {
                    // Any other executor gets the handle directly, with no priority tag.
                    executor.a(handle)
                }
                a.a_2.M(index, "compose:lazy:schedule_prefetch:index")
                return handle
            }
            return h_2.a
        }

        /**
         * Removes the six-character "gcm.n." prefix for log text, so "gcm.n.event_time" becomes
         * "event_time"; a key in the long "gcm.notification." form is returned unchanged.
         */
        @JvmStatic
        fun stripNotificationPrefix(key: String) =
            if (key.startsWith("gcm.n.")) key.substring(6) else key

        /**
         * Missing fields fall back to the opt defaults: empty strings, false, 0 and empty lists. A
         * missing "session" object gives a null session, and notifyJoins defaults to true.
         */
        @JvmStatic
        fun parseSnapshot(obj: JSONObject): Snapshot {
            val s = obj.optJSONObject("session")
            val session: Session? = if (s != null) {
                // Entries that are not strings are converted by optString, so the number 3 becomes
                // "3".
                val specs = buildList<String> {
                    val arr = s.optJSONArray("specialties") ?: JSONArray()
                    for (i in 0 until arr.length()) add(arr.optString(i))
                }
                Session(
                    s.optString("userId"),
                    s.optString("displayName"),
                    s.optString("phone"),
                    s.optBoolean("coachEnabled"),
                    specs,
                    s.optString("city"),
                    s.optString("contact"),
                    "", "", "",
                    s.optBoolean("notifyJoins", true),
                    s.optString("avatar"),
                    s.optString("gender"),
                    s.optString("birthDate"),
                    0
                )
            } else {
                null
            }
            val threads = buildList<ChatThread> {
                val arr = obj.optJSONArray("threads") ?: JSONArray()
                for (i in 0 until arr.length()) {
                    // Entries that are not JSON objects are skipped instead of failing the whole
                    // parse.
                    val t = arr.optJSONObject(i) ?: continue
                    // Any kind other than exactly "channel" becomes Direct. round then defaults to
                    // true for direct threads and false for channels, and canWrite defaults to
                    // true.
                    val kind = if (t.optString("kind") == "channel") ChatType.Channel else ChatType.Direct
                    add(
                        ChatThread(
                            id = t.optString("id"),
                            kind = kind,
                            title = t.optString("title"),
                            role = t.optString("role"),
                            round = t.optBoolean("round", kind != ChatType.Channel),
                            preview = t.optString("preview"),
                            time = t.optString("time"),
                            unread = t.optInt("unread"),
                            canWrite = t.optBoolean("canWrite", true),
                            avatar = t.optString("avatar")
                        )
                    )
                }
            }
            // Each key under "messages" is a thread id mapped to its list; a key whose value is
            // not an array is skipped, and the map follows the order of the keys iterator.
            val messages = buildMap<String, List<ChatMessage>> {
                val byThread = obj.optJSONObject("messages") ?: JSONObject()
                val keys = byThread.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    val arr = byThread.optJSONArray(key) ?: continue
                    put(key, buildList<ChatMessage> {
                        for (i in 0 until arr.length()) {
                            val msg = arr.optJSONObject(i) ?: continue
                            // A missing or blank status is stored as "sent", so a message with
                            // status "" ends up "sent".
                            add(
                                ChatMessage(
                                    msg.optString("id"),
                                    msg.optBoolean("mine"),
                                    msg.optString("sender"),
                                    msg.optString("text"),
                                    msg.optString("time"),
                                    msg.optBoolean("service"),
                                    msg.optString("status").ifBlank { "sent" },
                                    msg.optString("at")
                                )
                            )
                        }
                    })
                }
            }
            val contacts = buildList<PhoneContact> {
                val arr = obj.optJSONArray("contacts") ?: JSONArray()
                for (i in 0 until arr.length()) {
                    val c = arr.optJSONObject(i) ?: continue
                    add(
                        PhoneContact(
                            phone = c.optString("phone"),
                            name = c.optString("name"),
                            userId = c.optString("userId"),
                            hasApp = c.optBoolean("hasApp")
                        )
                    )
                }
            }
            // Both ready flags default to false when they are absent.
            return Snapshot(
                session,
                threads,
                messages,
                contacts,
                obj.optBoolean("threadsReady"),
                obj.optBoolean("contactsReady")
            )
        }
    }

    constructor(type: Int, delegate: Any?) {
        this.type = type
        this.delegate = delegate
    }

    constructor(type: Int, flag: Boolean) {
        this.type = type
    }

    /**
     * Type 5 is the snapshot store. mkdirs runs on every construction and leaves an existing
     * "cache" directory as it is.
     */
    constructor(application: Application) {
        this.type = 5
        val cache = File(application.filesDir, "cache")
        cache.mkdirs()
        this.delegate = cache
    }

    /**
     * The type picks the delegate; type 3 also depends on the SDK level (28 and up or not), type 4
     * receives this instance, and any type not listed gets an empty HashSet.
     */
    constructor(type: Int) {
        this.type = type
        this.delegate = when (type) {
            3 -> if (Build.VERSION.SDK_INT >= 28) u5.g_2(1) else b7.f_2(2)
            4 -> a4.l_2(this)
            10 -> p_2(null)
            21 -> y1_2(l2.f_2.b)
            else -> HashSet<Any>()
        }
    }

    /**
     * Copies the mappings, so later puts or removes on the caller's bundle do not show up in reads
     * through this instance.
     */
    constructor(bundle: Bundle?) {
        this.type = 19
        if (bundle == null) {
            throw NullPointerException("data")
        }
        this.delegate = Bundle(bundle)
    }

    constructor(source: m.d0_2) {
        this.type = 15
        this.delegate = i4.g_2(source)
    }

    /**
     * For type 24 the delegate is a nested type-14 instance whose own delegate is l1_2; setEnabled
     * and wrapKeyListener walk this two-level chain.
     */
    constructor(source: m.o_2, type: Int) {
        this.type = type
        this.delegate = when (type) {
            24 -> NotificationParams(source, 14)
            else -> l1_2(source)
        }
    }

    /**
     * Type 17 stores a copy of the array in a p.x_2 list, inserted at position b, which starts as
     * the list's current size.
     */
    constructor(values: LongArray?) {
        this.type = 17
        val list: p.x_2
        if (values != null) {
            val copy = values.copyOf()
            list = p.x_2(copy.size)
            val insertAt = list.b
            if (insertAt < 0) {
                q.a_2.d("")
                throw NullPointerException()
            }
            if (copy.size != 0) {
                val required = copy.size + insertAt
                val content = list.a_3
                // Growth takes the larger of the needed size and 1.5 times the current capacity: a
                // capacity of 4 needing 5 grows to 6.
                if (content.size < required) {
                    list.a_3 = content.copyOf(Math.max(required, content.size * 3 / 2))
                }
                val target = list.a_3
                val currentSize = list.b
                // Moves any existing tail right by copy.size so the inserted block does not
                // overwrite it.
                if (insertAt != currentSize) {
                    target.copyInto(target, copy.size + insertAt, insertAt, currentSize)
                }
                copy.copyInto(target, insertAt, 0, copy.size)
                list.b += copy.size
            }
        } else {
            // A null array gives an empty list created with 16.
            list = p.x_2(16)
        }
        this.delegate = list
    }

    /**
     * Does nothing below API 27; otherwise the delegate must be an AutofillManager.
     */
    fun notifyViewVisibility(view: View, virtualId: Int, isVisible: Boolean) {
        if (Build.VERSION.SDK_INT >= 27) {
            (this.delegate as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }

    /**
     * Keeps only "from" and keys starting "google.c.a.". It iterates the original's keys while
     * removing from the copy, so the set being walked never changes.
     */
    fun removeNonGoogleKeys(): Bundle {
        val original = this.delegate as Bundle
        val result = Bundle(original)
        for (key in original.keySet()) {
            if (!key.startsWith("google.c.a.") && key != "from") {
                result.remove(key)
            }
        }
        return result
    }

    fun handleAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    /**
     * Pairs each pointer in the event with its previous state, found by id with a binary search
     * over the keys e of the first g entries.
     */
    fun buildUpdates(event: l1_2, positionCalculator: w_2): f2.i_2 {
        val previousPointers = this.delegate as p_2
        val pointers = event.e as List<*>
        val changes = p_2(pointers.size)
        val size = pointers.size
        for (i in 0 until size) {
            val pointer = pointers[i] as x_2
            val id = pointer.a
            val index = q.a_2.b(previousPointers.e, previousPointers.g, id)
            var stored: Any? = null
            if (index >= 0) {
                stored = previousPointers.f[index]
                // Removed entries are marked with a shared placeholder.
                if (stored === q_2.a) {
                    stored = null
                }
            }
            val previous = stored as f2.w_2?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer seen for the first time reports its current time and position as previous,
            // with previous down set to false.
            if (previous == null) {
                previousTime = pointer.b
                previousPosition = pointer.d
                previousDown = false
            } else {
                previousTime = previous.a
                previousDown = previous.c
                // The stored position is passed through positionCalculator.F before it is used as
                // the previous position.
                previousPosition = positionCalculator.F(previous.b)
            }
            val pointerId = pointer.a
            changes.b(
                pointerId,
                v_2(
                    pointerId,
                    pointer.b,
                    pointer.d,
                    pointer.e,
                    pointer.f,
                    previousTime,
                    previousPosition,
                    previousDown,
                    pointer.g,
                    pointer.i,
                    pointer.j,
                    pointer.k
                )
            )
            // Only pointers that are still down are remembered; a lifted pointer is removed, so
            // its next appearance counts as new.
            val down = pointer.e
            if (down) {
                previousPointers.b(id, f2.w_2(pointer.b, pointer.c, down))
            } else {
                previousPointers.c(id)
            }
        }
        return f2.i_2(changes, event)
    }

    /**
     * Returns null when the file is missing or when reading or parsing throws; runCatching turns
     * any such exception into null.
     */
    fun loadSnapshot(key: String): Snapshot? {
        val file = snapshotFile(key)
        if (!file.exists()) {
            return null
        }
        return runCatching {
            val text = file.reader(Charsets.UTF_8).use { it.readText() }
            parseSnapshot(JSONObject(text))
        }.getOrNull()
    }

    /**
     * Calls i2.a_2.b when node.I() is false, then removes the node anyway; returns whether the set
     * changed.
     */
    fun removeNode(node: h0_2): Boolean {
        if (!node.I()) {
            i2.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        return (this.delegate as y1_2).remove(node)
    }

    /**
     * Does nothing when the flag already matches. Otherwise it removes the current callback from
     * k_2.a().b under its write lock before storing the flag, and calls i4.i_2.a only when
     * enabling.
     */
    fun setEnabled(enabled: Boolean) {
        val helper = ((this.delegate as NotificationParams).delegate as l1_2).f as i4.i_2
        if (helper.f != enabled) {
            if (helper.e != null) {
                val emojiCompat = k_2.a()
                val callback = helper.e
                t0.d_2.d(callback, "initCallback cannot be null")
                val lock = emojiCompat.a
                lock.writeLock().lock()
                try {
                    emojiCompat.b.remove(callback)
                } finally {
                    lock.writeLock().unlock()
                }
            }
            helper.f = enabled
            if (enabled) {
                i4.i_2.a(helper.d, k_2.a().c())
            }
        }
    }

    /**
     * For an l.t_2 menu it first calls c(false) on its chain, then forwards to the presenter's
     * callback h when one is set.
     */
    override fun a(menu: l.j, allMenusAreClosing: Boolean) {
        if (menu is l.t_2) {
            menu.v.j().c(false)
        }
        val callback = (this.delegate as m.k_2).h
        if (callback != null) {
            callback.a(menu, allMenusAreClosing)
        }
    }

    override fun b(state: Int) {}

    /**
     * Clears every pending callback. If the menu is found in owner.k by identity, it posts an
     * l.e_2 for the next entry (null when the menu is last) 200 ms ahead, with the menu as token
     * so f can cancel it.
     */
    override fun c(menu: l.j, item: l.k_2) {
        val owner = this.delegate as l.g_2
        val handler = owner.i
        handler.removeCallbacksAndMessages(null)
        val infos = owner.k
        val size = infos.size
        var index = 0
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (infos[index] as l.f_2).b) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        index++
        val next: l.f_2? = if (index < infos.size) infos[index] as l.f_2 else null
        handler.postAtTime(l.e_2(this, next, item, menu), menu, SystemClock.uptimeMillis() + 200L)
    }

    override fun d(position: Int) {}

    /**
     * Returns false for the presenter's own menu f. Any other menu must be an l.t_2, or the cast
     * throws, and is then forwarded to callback h.
     */
    override fun e(menu: l.j): Boolean {
        val presenter = this.delegate as m.k_2
        if (menu === presenter.f) {
            return false
        }
        (menu as l.t_2).w.javaClass
        val callback = presenter.h
        if (callback != null) {
            return callback.e(menu)
        }
        return false
    }

    /**
     * Cancels only the callbacks posted with this menu as token, such as the one queued by c.
     */
    override fun f(menu: l.j, item: MenuItem) {
        (this.delegate as l.g_2).i.removeCallbacksAndMessages(menu)
    }

    override fun g(position: Int, offset: Float) {}

    /**
     * Builds a g_2 from the Context held in the a4.j delegate's d, two new helpers and 12.
     */
    override fun get(): Any {
        val context = (this.delegate as a4.j).d as Context
        val first = u5.g_2(17)
        val second = b7.f_2(17)
        return g_2(context, first, second, 12)
    }

    /**
     * Calls i2.a_2.b when node.I() is false, then adds the node anyway.
     */
    fun addNode(node: h0_2) {
        if (!node.I()) {
            i2.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (this.delegate as y1_2).add(node)
    }

    fun addExtraData(virtualViewId: Int, info: a4.k_2?, extraDataKey: String?, arguments: Bundle?) {}

    fun createNodeInfo(virtualViewId: Int): a4.k_2? {
        return null
    }

    // Fails when the delegate is not a b0_2.
    fun verifyDelegate() {
        this.delegate as b0_2
    }

    /**
     * Replaces each character outside letters, digits, dot, underscore and hyphen with "_", so
     * "user:42/main" maps to "user_42_main.json".
     */
    fun snapshotFile(key: String): File {
        val dir = this.delegate as File
        val safeName = Regex("[^A-Za-z0-9._-]").replace(key, "_")
        return File(dir, safeName + ".json")
    }

    fun findNodeInfo(focus: Int): a4.k_2? {
        return null
    }

    /**
     * True for "1" or any casing of "true"; a missing key gives parseBoolean(null), which is
     * false.
     */
    fun getBoolean(key: String): Boolean {
        val str = this.getString(key)
        return "1" == str || java.lang.Boolean.parseBoolean(str)
    }

    /**
     * Returns l_2(true) at once when k_2.a().c() is 1. Otherwise it returns a state holding false
     * and registers an e3.h_2 built from that state and this instance.
     */
    fun init(): k3_2<*> {
        val emojiCompat = k_2.a()
        if (emojiCompat.c() == 1) {
            return l_2(true)
        }
        val state = a1.b_2.q(java.lang.Boolean.FALSE)
        emojiCompat.h(e3.h_2(state, this))
        return state
    }

    /**
     * Returns null for a missing or empty value. A malformed value such as "12a" logs a warning
     * with the short key and also yields null.
     */
    fun getInteger(key: String): Int? {
        val str = this.getString(key)
        if (TextUtils.isEmpty(str)) {
            return null
        }
        return try {
            Integer.parseInt(str)
        } catch (e: NumberFormatException) {
            Log.w(
                "NotificationParams", "Couldn't parse value of ${stripNotificationPrefix(key)}($str) into an int"
            )
            null
        }
    }

    /**
     * Returns null for a missing or empty value, and for text that is not a JSON array, such as
     * "{}", after logging a warning.
     */
    fun getJsonArray(name: String): JSONArray? {
        val str = this.getString(name)
        if (TextUtils.isEmpty(str)) {
            return null
        }
        return try {
            JSONArray(str)
        } catch (e: JSONException) {
            Log.w("NotificationParams", "Malformed JSON for key ${stripNotificationPrefix(name)}: $str, falling back to default")
            null
        }
    }

    /**
     * A NumberKeyListener or an existing i4.e_2 is returned as is, so a listener is never wrapped
     * twice; null stays null, and anything else is wrapped. The delegate chain must be the type-24
     * form, or the cast throws.
     */
    fun wrapKeyListener(listener: KeyListener?): KeyListener? {
        if (listener !is NumberKeyListener) {
            (this.delegate as NotificationParams).delegate as l1_2
            if (listener is i4.e_2) {
                return listener
            }
            if (listener == null) {
                return null
            }
            if (listener is NumberKeyListener) {
                return listener
            }
            return i4.e_2(listener)
        }
        return listener
    }

    /**
     * Expects exactly three entries: a color string, then two ints. ["#FF0000",100,200] gives
     * [-65536,100,200]; a non-numeric second or third entry becomes 0 through optInt.
     */
    fun getLightSettings(): IntArray? {
        val j0 = this.getJsonArray("gcm.n.light_settings") ?: return null
        val lightSettings = IntArray(3)
        return try {
            if (j0.length() != 3) {
                throw JSONException("lightSettings don't have all three fields")
            }
            val colorString = j0.optString(0)
            // parseColor throws IllegalArgumentException for unknown text, which the second catch
            // logs before returning null.
            val color = Color.parseColor(colorString)
            if (color == Color.BLACK) {
                throw IllegalArgumentException("Transparent color is invalid")
            }
            lightSettings[0] = color
            lightSettings[1] = j0.optInt(1)
            lightSettings[2] = j0.optInt(2)

            lightSettings
        } catch (e: JSONException) {
            Log.w("NotificationParams", "LightSettings is invalid: $j0. Skipping setting LightSettings")
            null
        } catch (e: IllegalArgumentException) {
            Log.w("NotificationParams", "LightSettings is invalid: $j0. ${e.message}. Skipping setting LightSettings")
            null
        }
    }

    /**
     * Only type 21 delegates to its y1_2 set; every other type uses Object's default.
     */
    override fun toString(): String = when (this.type) {
        21 -> (this.delegate as y1_2).toString()
        else -> super.toString()
    }

    /**
     * Reads key plus "_loc_args" as a JSON array and converts each entry with optString, so
     * [1,"x"] becomes ["1","x"].
     */
    fun getLocArgs(key: String): Array<String?>? {
        val str = getJsonArray("${key}_loc_args") ?: return null
        val length = str.length()
        return Array(length) { index -> str.optString(index) }
    }

    fun getLocKey(locKeyBase: String): String? =
        this.getString("${locKeyBase}_loc_key")

    /**
     * Returns null for a missing or empty value. Text that does not parse as a long logs a warning
     * and also gives null.
     */
    fun getEventTime(): Long? {
        val str = this.getString("gcm.n.event_time")
        if (TextUtils.isEmpty(str)) {
            return null
        }
        return try {
            java.lang.Long.parseLong(str)
        } catch (e: NumberFormatException) {
            Log.w("NotificationParams", "Couldn't parse value of ${stripNotificationPrefix("gcm.n.event_time")}($str) into a long")
            null
        }
    }

    /**
     * A non-empty direct string wins. Otherwise the name in key plus "_loc_key" is looked up as a
     * string resource; without args the plain resource is returned, and with ["x"] the call is
     * getString(id, "x").
     */
    fun getLocalizedString(
        resources: Resources,
        packageName: String,
        key: String
    ): String? {
        val stringFromBundle = this.getString(key)
        if (!TextUtils.isEmpty(stringFromBundle)) {
            return stringFromBundle
        }
        val locKey = getLocKey(key)
        if (TextUtils.isEmpty(locKey)) {
            return null
        }
        val resId = resources.getIdentifier(locKey, "string", packageName)

        // A resource id of 0 means the name was not found, so the method logs a warning and
        // returns null.
        if (resId == 0) {
            Log.w(
                "NotificationParams",
                "${stripNotificationPrefix("${key}_loc_key")} resource not found: $key Default value will be used."
            )
            return null
        }

        val args = this.getLocArgs(key) ?: return resources.getString(resId)

        // Too few args for the resource's format specifiers throws MissingFormatArgumentException,
        // which yields null after a logged warning.
        return try {
            resources.getString(resId, *args)
        } catch (e: MissingFormatArgumentException) {
            Log.w("NotificationParams", "Missing format argument for ${stripNotificationPrefix(key)}: ${args.contentToString()} Default value will be used.", e)
            null
        }
    }

    /**
     * Delegate must be the type-19 Bundle. A value that is not a String comes back as null from
     * Bundle.getString.
     */
    fun getString(key: String): String? {
        val bundle = this.delegate as Bundle
        var resolvedKey = key
        // Falls back to the long "gcm.notification." form of a "gcm.n." key.
        if (!bundle.containsKey(resolvedKey) && resolvedKey.startsWith("gcm.n.")) {
            val newKey = if (!resolvedKey.startsWith("gcm.n.")) {
                resolvedKey
            } else {
                resolvedKey.replace("gcm.n.", "gcm.notification.")
            }
            // Switches to the long form only when that key exists; otherwise the original key
            // stays, and a missing value reads as null.
            if (bundle.containsKey(newKey)) {
                resolvedKey = newKey
            }
        }
        return bundle.getString(resolvedKey)
    }

    /**
     * Needs at least two entries, so [500] is rejected and [0,200,100] gives the same three longs;
     * a non-numeric entry becomes 0 through optLong.
     */
    fun getVibrateTimings(): LongArray? {
        val j0 = this.getJsonArray("gcm.n.vibrate_timings") ?: return null
        return try {
            if (j0.length() <= 1) {
                throw JSONException("vibrateTimings have invalid length")
            }
            val size = j0.length()
            LongArray(size) { index -> j0.optLong(index) }
        } catch (e: JSONException) {
            Log.w("NotificationParams", "User defined vibrateTimings is invalid: $j0. Skipping setting vibrateTimings.")
            null
        } catch (e: NumberFormatException) {
            Log.w("NotificationParams", "User defined vibrateTimings is invalid: $j0. Skipping setting vibrateTimings.")
            null
        }
    }
}

/*
 * Keeps the app's book catalogue and chapter texts in process-wide state flows and caches. Chapter
 * lists come from a downloaded file in app storage or a bundled raw resource, are parsed from JSON
 * and cached once non-empty, and each id also gets one background reload. A remote config fetch
 * sets the feature flags, merges or replaces the book list, stores it in shared preferences and
 * publishes any update notice. appCtx must be assigned before any call that reads files, resources
 * or preferences.
 */
package app.model

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import z4.h0_2
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.Collections
import java.util.HashSet

object BookRepository {

    @JvmField val builtinBooks: h0_2<List<BookMeta>> = z4.MutableStateFlow(emptyList())
    /**
     * Same object as builtinBooks, so a write through either name is seen through both;
     * saveBookList reads this one.
     */
    @JvmField val books: MutableStateFlow<List<BookMeta>> = builtinBooks

    private val builtinIdState: h0_2<List<String>> = z4.MutableStateFlow(listOf("ddj", "zz", "yj"))
    @JvmField val builtinIds: h0_2<List<String>> = builtinIdState

    private val updateHolder: MutableStateFlow<UpdateInfo?> = MutableStateFlow(null)
    val updateState: MutableStateFlow<UpdateInfo?> = updateHolder

    @JvmField val abTestHolder: h0_2<AbTest> = z4.MutableStateFlow(AbTest())
    @JvmField val abTestState: MutableStateFlow<AbTest> = abTestHolder

    /**
     * Synchronized because loadBook runs both on callers' threads and on the background threads
     * that loadBookAsync starts.
     */
    private val chapterCache: MutableMap<String, List<ClassicChapter>> = Collections.synchronizedMap(hashMapOf())
    private val syncCount: MutableStateFlow<Int> = MutableStateFlow(0)
    @JvmField val syncState: MutableStateFlow<Int> = syncCount

    @Volatile
    @JvmField var loaded: Boolean = false
    /**
     * Ids whose background reload has started; entries are only ever added, so each id gets that
     * reload at most once per process.
     */
    private val loadingIds: MutableSet<String> = Collections.synchronizedSet(HashSet())

    lateinit var appCtx: Context
    private val appContext get() = appCtx

    @JvmStatic @get:JvmName("preferences")
    val preferences: SharedPreferences
        get() = appContext.getSharedPreferences("xiaoyaoju", Context.MODE_PRIVATE)

    @JvmStatic fun builtinBookList(): List<BookMeta> = listOf(
        BookMeta("ddj", "道德经", "道", "reader", "daodejing.json"),
        BookMeta("zz", "庄子", "庄", "reader", "zhuangzi.json"),
        BookMeta("yj", "易经", "易", "yijing", "guadata.json"),
        BookMeta("lz", "列子", "列", "reader", "liezi.json"),
        BookMeta("tanjing", "坛经", "坛", "reader", "tanjing.json"),
        BookMeta("jingangjing", "金刚经", "金", "reader", "jingangjing.json"),
    )

    /**
     * An id missing from builtinBooks reports false at once on the caller's thread; otherwise a
     * new thread loads the book and calls onLoaded there, passing true only when chapters were
     * found.
     */
    fun loadBookAsync(id: String, onLoaded: (Boolean) -> Unit) {
        val meta = findBook(id)
        if (meta == null) {
            onLoaded(false)
            return
        }
        Thread {
            onLoaded(loadBook(id).isNotEmpty())
        }.start()
    }

    @JvmStatic fun findBook(id: String): BookMeta? = builtinBooks.value.find { it.id == id }

    @JvmStatic fun loadBook(id: String): List<ClassicChapter> {
        var cached = chapterCache[id]
        if (cached != null) {
            if (loadingIds.add(id)) {
                loadBookAsync(id) {}
            }
            return cached
        }
        val meta = findBook(id) ?: return emptyList()
        // Raw resources are looked up by name without extension, e.g. "daodejing.json" becomes
        // "daodejing".
        val raw = meta.data.removeSuffix(".json")
        val file = File(appContext.filesDir, "book_$id.json")
        // A cached download wins over the bundled raw resource
        val fileJson: String? = if (file.exists()) runCatching { file.readText() }.getOrNull() else {
            // Reached only when the file is absent; an existing but unreadable file gives null
            // without trying the resource. getIdentifier returns 0 for a missing resource.
            val resId = appContext.resources.getIdentifier(raw, "raw", appContext.packageName)
            if (resId != 0) runCatching {
                appContext.resources.openRawResource(resId).bufferedReader().use { it.readText() }
            }.getOrNull() else null
        }
        // A missing, unreadable or malformed source gives an empty list, which is not cached, so
        // later calls try again.
        cached = fileJson?.let { runCatching { parseChapters(it) }.getOrNull() } ?: emptyList()
        if (cached.isNotEmpty()) chapterCache[id] = cached
        // The background thread calls loadBook again; by then the id is already in loadingIds, so
        // that call starts no further thread.
        if (loadingIds.add(id)) {
            loadBookAsync(id) {}
        }
        return cached
    }

    /**
     * Serialises the current list under booklistLocal; apply writes asynchronously, and any
     * failure is swallowed.
     */
    private fun saveBookList() {
        val arr = JSONArray()
        books.value.forEach { meta ->
            arr.put(JSONObject().apply {
                put("id", meta.id)
                put("name", meta.name)
                put("icon", meta.icon)
                put("type", meta.type)
                put("data", meta.data)
            })
        }
        runCatching {
            preferences.edit().putString("booklistLocal", arr.toString()).apply()
        }.onFailure { }
    }

    /**
     * Returns true only when the fetched list changed builtinBooks. A failed fetch, a non-200
     * reply or any parse error yields false, and the return inside the lambda leaves the whole
     * function.
     */
    @JvmStatic fun refreshConfig(): Boolean {
        return runCatching {
            val json = fetchText(System.getProperty("config.url", "https://config.example/config.json")) ?: return false
            val data = JSONObject(json)
            // Set first, so the merge decision below already uses the fetched flags; a config
            // without abtest resets them to AbTest().
            abTestState.value = parseAbTest(data)
            val newList = parseBookList(data)
            var updated = false
            if (newList.isNotEmpty()) {
                val current = builtinBooks.value
                // Merges when refresh is disabled or notes exist; otherwise the fetched list
                // replaces the current one, dropping books it lacks.
                val merged = if (!abTestState.value.refreshEnabled || NoteStore.hasNotes()) mergeBooks(current, newList) else newList
                updated = current != merged
                builtinBooks.value = merged
                saveBookList()
            }
            val upd = data.optJSONObject("update")
            if (upd != null) {
                updateState.value = UpdateInfo(
                    upd.optInt("version", 0),
                    upd.optString("title", "更新内容"),
                    upd.optString("content", "")
                )
            }
            updated
        }.getOrDefault(false)
    }

    /**
     * Missing fields get defaults: {"id":"lz","name":"Abc"} becomes icon "A", type "reader" and
     * data "lz.json". A non-object entry throws JSONException.
     */
    @JvmStatic fun parseBookList(data: JSONObject): List<BookMeta> {
        val arr = data.optJSONArray("booklist") ?: return emptyList()
        return List(arr.length()) { i ->
            arr.getJSONObject(i).run {
                val name = optString("name")
                BookMeta(
                    optString("id"),
                    name,
                    optString("icon").ifEmpty { name.take(1) },
                    optString("type", "reader").ifEmpty { "reader" },
                    optString("data").ifEmpty { "${optString("id")}.json" }
                )
            }
        }
    }

    /**
     * A matching id is replaced in place and a new id is appended, so order is kept: current [a,
     * b] with update [b2, c] gives [a, b2, c]. Empty ids are skipped, and for an id repeated in
     * update the last entry wins.
     */
    @JvmStatic fun mergeBooks(current: List<BookMeta>, update: List<BookMeta>): List<BookMeta> {
        val result = current.toMutableList()
        update.forEach { meta ->
            if (meta.id.isNotEmpty()) {
                val idx = result.indexOfFirst { it.id == meta.id }
                if (idx >= 0) {
                    result[idx] = meta
                } else {
                    result.add(meta)
                }
            }
        }
        return result
    }

    /**
     * Each missing flag defaults to note on, liuyao on and refresh off; a missing abtest object
     * falls back to AbTest().
     */
    @JvmStatic fun parseAbTest(data: JSONObject): AbTest =
        data.optJSONObject("abtest")?.run {
            AbTest(
                optBoolean("note_enabled", true),
                optBoolean("liuyao_enabled", true),
                optBoolean("refresh_enabled", false)
            )
        }
            ?: AbTest()

    /**
     * Any status other than 200, or any exception, gives null; the return null exits fetchText
     * directly.
     */
    private fun fetchText(url: String): String? {
        return runCatching {
            val conn = URL(url).openConnection() as HttpURLConnection
            conn.connectTimeout = 12000
            conn.readTimeout = 12000
            conn.requestMethod = "GET"
            if (conn.responseCode != 200) {
                conn.disconnect()
                return null
            }
            val body = conn.inputStream.bufferedReader().use { it.readText() }
            conn.disconnect()
            body
        }.getOrNull()
    }

    /**
     * An entry without index at position 0 gets index 1. An empty title becomes null, but
     * original, annotation and translation are null only when their key is absent. Malformed JSON
     * throws, and loadBook turns that into an empty list.
     */
    private fun parseChapters(json: String): List<ClassicChapter> {
        val arr = JSONArray(json)
        return List(arr.length()) { i ->
            with(arr.getJSONObject(i)) {
                val paras: List<ClassicPara>? = optJSONArray("paragraphs")?.let { pArr ->
                    List(pArr.length()) { j ->
                        pArr.getJSONObject(j).run {
                            ClassicPara(
                                optString("original"),
                                optString("annotation"),
                                optString("translation")
                            )
                        }
                    }
                }
                ClassicChapter(
                    optInt("index", i + 1),
                    optString("chapter"),
                    optString("title").takeIf { it.isNotEmpty() },
                    if (has("original")) optString("original") else null,
                    if (has("annotation")) optString("annotation") else null,
                    if (has("translation")) optString("translation") else null,
                    paras
                )
            }
        }
    }
}

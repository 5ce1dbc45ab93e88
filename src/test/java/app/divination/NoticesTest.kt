/*
 * Checks the text each notice shows in a snackbar host, and where a swipe row's offset settles
 * once released. The helper starts the notice, reads the snackbar's message, dismisses the
 * snackbar so the suspended notice can finish, and only then returns the message.
 */
package app.divination

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The snackbar notices (J13 selection/export hints, J15 refresh result) and the swipe row's settling (J26). */
class NoticesTest {
    /**
     * The notice is started UNDISPATCHED, so it runs at once until it suspends while showing its
     * snackbar. This is why currentSnackbarData is already set on the next line.
     */
    private fun shown(notice: suspend (f0.i6) -> Unit): String = runBlocking {
        val host = f0.i6()
        val job = launch(start = CoroutineStart.UNDISPATCHED) { notice(host) }
        val message = host.currentSnackbarData!!.message
        // Dismissing releases the suspended notice; without it, join would wait forever.
        host.currentSnackbarData!!.dismiss()
        job.join()
        // After the notice finishes, no second snackbar may remain queued or shown.
        assertNull(host.currentSnackbarData)
        message
    }

    @Test
    fun noticesNameTheirCase() {
        // The codes 1, 2 and -1 select the limit hint, the export success text and the export
        // failure text in turn.
        assertEquals("最多选择 3 本", shown { SelectionHintNotice(it, 1) })
        assertEquals("导出成功", shown { SelectionHintNotice(it, 2) })
        assertEquals("导出失败", shown { SelectionHintNotice(it, -1) })
        assertEquals("典籍列表已更新", shown { DictionaryUpdateNotice(it, true) })
        assertEquals("已是最新", shown { DictionaryUpdateNotice(it, false) })
    }

    @Test
    fun aReleasedRowSettlesOpenPastHalfItsWidthElseClosed() = runBlocking {
        // The width is 80, so half is 40. At -50 the row is past half and settles open at -80; at
        // -30 it is not, and it settles closed at 0.
        val row = m.d_2(-50f)
        OffsetBounceAnimation(row, 80f)
        assertEquals(-80f, row.value, 0f)
        val barely = m.d_2(-30f)
        OffsetBounceAnimation(barely, 80f)
        assertEquals(0f, barely.value, 0f)
    }
}

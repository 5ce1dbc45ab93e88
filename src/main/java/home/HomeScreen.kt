// The home screen (home.HomeScreenKt.HomeScreen; restart ConfiguredContent): a pager of
// the home page, one page per bottom-bar book, 爻一爻 (while on) and 收藏历史, under its bottom tabs.
package home

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import app.divination.HomePageContent
import app.divination.SliderRangeContent
import app.model.AbTest
import app.model.BookRepository

/** Whether home shows its 爻一爻 page, read by the root's shake: a shake there casts on that page. */
var castPageShown: () -> Boolean = { false }

@Composable
fun HomeScreen(
    isDark: Boolean, toggleDark: m4.a_2<*>, openSettings: m4.a_2<*>, openChapter: m4.f_2<*, *, *, *>,
    openRecord: m4.c_2<*, *>, openManual: m4.a_2<*>, openDetail: m4.e_2<*, *, *>, openHexagram: m4.c_2<*, *>,
) {
    val c = j0.p_2.of(currentComposer)
    val page = rememberSaveable { androidx.compose.runtime.mutableIntStateOf(0) } // the tab survives a visit to another route
    val tabNames = j3.a_2.z(BookRepository.builtinIds, c)
    val tabItems = j3.a_2.z(BookRepository.books, c)
    // liuyaoEnabled decides whether the 爻一爻 page exists at all.
    val showCast = (j3.a_2.z(BookRepository.abTestState, c).value as AbTest).liuyaoEnabled
    // Only the number of builtin ids shapes the page indices; the book list itself goes only to
    // the bar.
    val count = (tabNames.value as List<*>).size
    // Page 0 is the home page and pages 1..count are the books, so the cast page follows at count
    // + 1. With three books it is page 4.
    val castIndex = count + 1
    // Three books give a last index of 5 with the cast page and 4 without it, when the index
    // castIndex would have had is taken by the last page.
    val lastIndex = if (showCast) count + 2 else count + 1
    // This is reassigned on every recomposition. showCast is captured as it is now, while
    // page.intValue is read only when the root calls the function.
    castPageShown = { showCast && page.intValue == castIndex }
    // The bar and the content get the same page state and the same computed indices.
    Scaffold(bottomBar = {
        SliderRangeContent(page, showCast, castIndex, lastIndex, tabNames, tabItems).e(j0.p_2.of(currentComposer), 0)
    }) { padding ->
        HomePageContent(toggleDark, isDark, openSettings, openManual, openHexagram, openChapter, showCast, castIndex,
            openDetail, openRecord, page, tabNames).c(padding, j0.p_2.of(currentComposer), 0)
    }
}

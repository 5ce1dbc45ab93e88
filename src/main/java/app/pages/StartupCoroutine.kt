/*
 * Dispatches startup work on mode. A mode of 0 runs PageOps.prepare directly, and 1 runs a
 * PageWork over store through IoUtils.runWith. Any other value wires store into handlers, a
 * binder, a holder and a dispatch, then runs them inside a PageLayout the same way.
 */
package app.pages

import a2.PageDispatch
import a5.PageBinder
import b0.PageHolder
import b0.PageInit
import j3.IoUtils
import kotlin.jvm.internal.Ref
import o1.PageState
import p.PageDefaults
import p.PageLayout
import p.PageWork

/**
 * Runs the startup work selected by [mode] in [scope].
 */
internal suspend fun startupCoroutine(
    mode: Int,
    scope: PageState,
    store: PageStore
) {
    when (mode) {
        0 -> PageOps.prepare(scope, store)
        1 -> {
            IoUtils.runWith(scope, PageWork(store, null))
            return
        }
        else -> {
            val init = PageInit(store, 1)
            // The two PageHandlers differ only in their second argument: the one built with 0 goes
            // into PageDispatch, and the one built with 1 goes straight to PageLayout.
            val firstHandler = PageHandlers(store, 0)
            val secondHandler = PageHandlers(store, 1)
            val binder = PageBinder(26, store)
            val holder = PageHolder(5, init)
            val dispatch = PageDispatch(28, firstHandler)
            val ref = Ref.LongRef()
            IoUtils.runWith(
                scope,
                PageLayout(
                    PageDefaults.standard,
                    ref,
                    null,
                    holder,
                    binder,
                    secondHandler,
                    dispatch,
                    null
                )
            )
            return
        }
    }
}

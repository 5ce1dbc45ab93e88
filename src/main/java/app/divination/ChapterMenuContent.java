/*
 * Supplies the body of a dropdown menu with four entries, each drawn by f0.p_2.b with a text slot
 * and an icon from LambdaConstants. Of the shared MutableState fields, only expanded is read here.
 * The others are handed to the action objects built for each entry, so those actions and this menu
 * work on the same state instances. Each action is read back from composer.I(). It is rebuilt only
 * when the OR of the h/f checks on its inputs is true or the slot holds Composer.Empty.
 */
package app.divination;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;

import app.model.RecordStore;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChapterMenuContent implements m4.f_2 {
	public final c.h_2 sortState;
	public final MutableState expanded;
	public final v1.c1_2 sortOption;
	public final c.h_2 sortRequest;
	public final RecordStore viewModel;
	public final MutableState searchText;
	public final MutableState tabIndex;
	public final MutableState chapters;
	public final MutableState filterFlag;
	public final MutableState selected;
	public final MutableState pageState;

	public ChapterMenuContent(c.h_2 sortState,
				  MutableState expanded,
				  v1.c1_2 sortOption,
				  c.h_2 sortRequest,
				  RecordStore viewModel,
				  MutableState searchText,
				  MutableState chapters,
				  MutableState selected,
				  MutableState filterFlag,
				  MutableState tabIndex,
				  MutableState pageState
	) {
		this.sortState = sortState;
		this.expanded = expanded;
		this.sortOption = sortOption;
		this.sortRequest = sortRequest;
		this.viewModel = viewModel;
		this.searchText = searchText;
		this.chapters = chapters;
		this.selected = selected;
		this.filterFlag = filterFlag;
		this.tabIndex = tabIndex;
		this.pageState = pageState;
	}

	@Override
	public final Object c(Object p1, Object p2, Object p3) {
		r.s_2 scopeMap = (r.s_2) p1;
		j0.p_2 composer = (j0.p_2) p2;
		int changedFlags = ((Number) p3).intValue();
		int defaultFlags;
		r0.a_2 contentSlot;
		boolean enabled;

		Intrinsics.checkNotNullParameter(scopeMap, "$this$DropdownMenu");
		m4.a_2 action;
		// When changedFlags masked with 0x11 equals 16 and composer.z() is true, only composer.N()
		// runs and no entries are emitted.
		if ((changedFlags & 0x11) == 16 && composer.z()) {
			composer.N();
		} else {
			defaultFlags = RecordScreenKt.stable;
			// The first two entries are enabled only while expanded holds a non-empty List, and
			// expanded must hold a List or this cast throws.
			enabled = !((List) this.expanded.getValue()).isEmpty();
			contentSlot = LambdaConstants.exportAllText;
			// Each entry block opens with composer.T under its own integer key and closes with
			// composer.q(false) after the action is read, so adding or removing a block must keep
			// these calls paired.
			composer.T(969163785);

			boolean shouldUpdate;
			shouldUpdate = composer.h(this.sortState) | composer.f(this.expanded);
			Object currentValue;
			currentValue = composer.I();
			// Keyed on sortState and expanded, this builds a kind-0 SelectionAction over
			// searchText, expanded, sortState and chapters.
			if (shouldUpdate || currentValue == Composer.Companion.getEmpty()) {
				SelectionAction function;
				function = new SelectionAction(this.searchText, this.expanded, this.sortState, this.chapters, 0);
				composer.d0(function);
				currentValue = function;
			}

			action = (m4.a_2) currentValue;
			composer.q(false);
			// 0xc06 and 0x1d4 are passed as fixed flag arguments. The last two entries pass 0x1f4
			// instead, along with a literal false in the enabled position.
			f0.p_2.b(contentSlot, action, null, LambdaConstants.exportIcon, null, enabled, null, null, composer, 0xc06, 0x1d4);

			enabled = !((List) this.expanded.getValue()).isEmpty();
			contentSlot = LambdaConstants.copyToClipboardText;
			composer.T(969173772);
			shouldUpdate = composer.h(this.sortOption) | composer.f(this.expanded);
			currentValue = composer.I();
			if (shouldUpdate || currentValue == Composer.Companion.getEmpty()) {
				ActionTask _action;
				_action = new ActionTask(this.searchText, this.expanded, this.sortOption, this.selected, 5);
				composer.d0(_action);
				currentValue = _action;
			}

			action = (m4.a_2) currentValue;
			composer.q(false);
			f0.p_2.b(contentSlot, action, null, LambdaConstants.copyIcon, null, enabled, null, null, composer, 0xc06, 0x1d4);

			contentSlot = LambdaConstants.importText;
			composer.T(969181600);
			// Only sortRequest keys this cache, so a change to searchText alone does not rebuild
			// the JsonPickerAction.
			shouldUpdate = composer.h(this.sortRequest);
			currentValue = composer.I();
			if (shouldUpdate || currentValue == Composer.Companion.getEmpty()) {
				JsonPickerAction instance;
				instance = new JsonPickerAction(this.sortRequest, this.searchText, 1);
				composer.d0(instance);
				currentValue = instance;
			}

			action = (m4.a_2) currentValue;
			composer.q(false);
			// This entry receives false where the first two received the computed non-empty check.
			f0.p_2.b(contentSlot, action, null, LambdaConstants.importIcon, null, false, null, null, composer, 0xc06, 0x1f4);

			contentSlot = LambdaConstants.pasteImportText;
			composer.T(969190281);
			// Keyed on sortOption and viewModel; the PasteFromClipboard takes seven captured
			// values, and filterFlag, tabIndex and pageState are used by no other entry.
			shouldUpdate = composer.h(this.sortOption) | composer.h(this.viewModel);
			currentValue = composer.I();
			if (shouldUpdate || currentValue == Composer.Companion.getEmpty()) {
				PasteFromClipboard pasteClipboard;
				pasteClipboard = new PasteFromClipboard(this.searchText, this.sortOption, this.selected, this.viewModel, this.filterFlag, this.tabIndex, this.pageState);
				composer.d0(pasteClipboard);
				currentValue = pasteClipboard;
			}

			action = (m4.a_2) currentValue;
			composer.q(false);
			f0.p_2.b(contentSlot, action, null, LambdaConstants.pasteIcon, null, false, null, null, composer, 0xc06, 0x1f4);
		}

		return Unit.INSTANCE;
	}
}

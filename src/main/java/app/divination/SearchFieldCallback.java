/*
 * Takes a non-null text and stores it, with the kind choosing the target. Kind 0 saves it as a
 * note under "yj" with query as the key, then sets the edit state to null. Any other kind passes
 * RecordStore.updateRecord a CastRecord.copy of the held record built with the text.
 */
package app.divination;

import androidx.compose.runtime.MutableState;
import app.model.CastRecord;
import app.model.NoteStore;
import app.model.RecordStore;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SearchFieldCallback implements m4.c_2 {
	public final int kind;
	// note key for kind 0, record store otherwise
	public final Object query;
	// edit state for kind 0, record to update otherwise
	public final Object holder;

	public SearchFieldCallback(Object query, int kind, Object holder) {
		this.kind = kind;
		this.query = query;
		this.holder = holder;
	}

	@Override
	public final Object f(Object p1) {
		switch (kind) {
			case 0: {
				String orig = (String) query;
				MutableState sideEffect = (MutableState) holder;
				String text = (String) p1;
				Intrinsics.checkNotNullParameter(text, "it");
				NoteStore.saveNote("yj", orig, text);
				sideEffect.setValue(null);
				break;
			}
			default: {
				RecordStore orig = (RecordStore) query;
				CastRecord record = (CastRecord) holder;
				String text = (String) p1;
				Intrinsics.checkNotNullParameter(text, "it");
				orig.updateRecord(CastRecord.copy(record, text, null, null, null, 253));
				break;
			}
		}
		return Unit.INSTANCE;
	}
}

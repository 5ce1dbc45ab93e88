/*
 * Runs one of six click handlers, picked by branch, over captured states and objects. Branch 0
 * either saves the selected book ids to BookRepository and preferences, or starts a hint coroutine
 * when nothing is selected. Branch 1 casts one line from three random coins and vibrates. Branch 2
 * resets four states, branch 3 copies a record's transcript or note into a state, and branch 4
 * saves an edited record. Any other branch copies all records to the clipboard as JSON. The Object
 * fields are cast per branch, so each constructor must be paired with the branch whose casts match
 * its arguments.
 */
package app.divination;

import android.content.Context;
import android.os.Build;
import android.os.Vibrator;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import f0.i6;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import org.json.JSONArray;

import w3.LineNames;
import app.hexagram.LineValue;
import app.model.BookRepository;
import app.model.CastRecord;
import app.model.RecordStore;

public final class ActionTask implements m4.Function0 {
    public final Object contextOrData;
    public final MutableState state;
    public final Object secondArg;
    public final Object extra;
    /**
     * Constructors one and four fix this at 0 and 4, while the other two take it from the caller.
     */
    public final int branch;

    public ActionTask(CoroutineScope coroutineScope,
                      i6 snackbarState,
                      MutableState selectedIds,
                      m4.Function0 onSave) {
        this.branch = 0;
        this.contextOrData = coroutineScope;
        this.secondArg = onSave;
        this.state = selectedIds;
        this.extra = snackbarState;
    }

    /**
     * This fills the slots differently from the next constructor: its first argument goes to
     * state, not contextOrData. invoke casts slots by branch only, so the chosen constructor must
     * match the layout that branch expects.
     */
    public ActionTask(MutableState showDialog,
                      MutableState uiState,
                      Object repository,
                      MutableState errorMessage,
                      int branch) {
        this.branch = branch;
        this.state = showDialog;
        this.contextOrData = uiState;
        this.secondArg = repository;
        this.extra = errorMessage;
    }

    public ActionTask(Object records,
                      MutableState state,
                      MutableState showFilterDialog,
                      MutableState onItemClick,
                      int branch) {
        this.branch = branch;
        this.contextOrData = records;
        this.state = state;
        this.secondArg = showFilterDialog;
        this.extra = onItemClick;
    }

    public ActionTask(RecordStore store,
                      CastRecord record,
                      String text,
                      MutableState showEditor) {
        this.branch = 4;
        this.contextOrData = store;
        this.secondArg = record;
        this.extra = text;
        this.state = showEditor;
    }

    @Override
    public final Object invoke() {
        int branch = this.branch;
        int heads = 0;
        Integer lineValue = null;
        Object extra = this.extra;
        Object secondArg = this.secondArg;
        Object contextOrData = this.contextOrData;
        MutableState state = this.state;
        switch (branch) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) contextOrData;
                m4.Function0 onSave = (m4.Function0) secondArg;
                i6 snackbarState = (i6) extra;
                // With an empty selection nothing is saved and onSave is not called. Instead
                // SelectionHintNotice is launched in the scope with the snackbar state.
                if (((List) state.getValue()).isEmpty()) {
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new SelectionHintNotice(snackbarState, null, 0));
                } else {
                    BookRepository repository = BookRepository.INSTANCE;
                    List ids = (List) state.getValue();
                    if (!ids.isEmpty()) {
                        z4.h0_2 selected = BookRepository.builtinIds;
                        selected.j(null, ids);
                        try {
                            // Ids are stored under tabBooks as one comma-joined string, for
                            // example [a, b] becomes "a,b"; the -1 limit means no truncation. A
                            // failure is handed to PlatformUtils.failure, and onSave still runs
                            // afterwards.
                            BookRepository.preferences().edit()
                                    .putString("tabBooks", CollectionsKt.joinToString(ids, ",", "", "", -1, "...", null))
                                    .apply();
                        } catch (Throwable t) {
                            PlatformUtils.failure(t);
                        }
                    }
                    onSave.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = (Context) contextOrData;
                MutableState currentLines = (MutableState) secondArg;
                MutableState hasThrown = (MutableState) extra;

                // 状态非空或已满 6 爻时不再投掷
                if ((Integer) state.getValue() != null ||
                        ((List<?>) currentLines.getValue()).size() >= 6) {
                    return Unit.INSTANCE;
                }

                // 三枚硬币各随机取 0 或 1，统计取到 1 的枚数
                Iterable coins = RangesKt.until(0, 3);
                // until(0, 3) is never empty, so the loop always makes three draws. heads
                // therefore ends between 0 and 3, and the overflow throw cannot fire.
                if (!(coins instanceof Collection) || !((Collection) coins).isEmpty()) {
                    Iterator iterator = coins.iterator();
                    heads = 0;
                    while (iterator.hasNext()) {
                        ((IntIterator) iterator).nextInt();
                        IntRange side = new IntRange(0, 1);
                        Random.Default random = Random.Default;
                        if (RangesKt.random(side, random) == 1 && ++heads < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                List prev = (List) currentLines.getValue();
                List allLines = LineNames.names;
                // Coins on 1 map to the line value as 0→6, 1→7, 2→8 and 3→9, so two coins on 1
                // give 8. The fallback of 7 below would apply only for a count outside 0..3.
                switch (heads) {
                    case 0: lineValue = 6; break;
                    case 1: lineValue = 7; break;
                    case 2: lineValue = 8; break;
                    case 3: lineValue = 9; break;
                }
                int ln = lineValue != null ? lineValue : 7;
                // plus builds a new list, so the state receives a fresh value instead of a mutated
                // one.
                currentLines.setValue(CollectionsKt.plus(prev, new LineValue(ln)));
                hasThrown.setValue(Boolean.TRUE);
                // The sixth line gets a pattern: start at once, buzz 120 ms, pause 150 ms, buzz
                // 120 ms. Earlier lines get one short buzz. Vibration errors are swallowed, so the
                // line already appended stays.
                if (((List<?>) currentLines.getValue()).size() == 6) {
                    Vibrator vibrator = PlatformUtils.getVibrator(context);
                    if (vibrator != null) {
                        try {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                vibrator.vibrate(e2.f_2.b(new long[]{0L, 120L, 150L, 120L}));
                            } else {
                                // A repeat index of -1 plays the pattern once.
                                vibrator.vibrate(new long[]{0L, 120L, 150L, 120L}, -1);
                            }
                        } catch (Exception ignored) {
                        }
                    }
                } else {
                    Vibrator vibrator = PlatformUtils.getVibrator(context);
                    if (vibrator != null) {
                        try {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                vibrator.vibrate(e2.f_2.a());
                            } else {
                                vibrator.vibrate(60L);
                            }
                        } catch (Exception ignored) {
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState lines = (MutableState) contextOrData;
                MutableState hint = (MutableState) secondArg;
                MutableState photoUri = (MutableState) extra;
                // Clears the first state to null, the line list to empty, the text to "" and the
                // flag to false.
                state.setValue(null);
                lines.setValue(CollectionsKt.emptyList());
                hint.setValue("");
                photoUri.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                CastRecord record = (CastRecord) contextOrData;
                MutableState hint = (MutableState) secondArg;
                MutableState overwrite = (MutableState) extra;

                String comparisonMode = (String) state.getValue();
                // Only the exact string "transcript" sends the record's transcript to hint. Any
                // other value, null included, sends the note to overwrite. state is then set to
                // null, so the choice is used once.
                if (Intrinsics.areEqual(comparisonMode, "transcript")) {
                    hint.setValue(record.transcript);
                } else {
                    overwrite.setValue(record.note);
                }
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 4:
                ((RecordStore) contextOrData).updateRecord(CastRecord.copy((CastRecord) secondArg, null, null, null, (String) extra, 239));
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default: {
                State records = (MutableState) contextOrData;
                app.input.ClipboardManager clipboard = (app.input.ClipboardManager) secondArg;
                MutableState clipText = (MutableState) extra;

                // Each record is serialized with toJson into one array, so an empty list yields
                // "[]".
                RecordScreenKt.setBooleanState(state, false);
                List<CastRecord> list = (List) records.getValue();
                JSONArray arr = new JSONArray();
                for (CastRecord r : list) {
                    arr.put(r.toJson());
                }
                String text = arr.toString();
                d2.AnnotatedString clip = new d2.AnnotatedString(text, null, 6);
                ((app.input.AndroidClipboardManager) clipboard).b(clip);
                // Sets the message "copied to clipboard" for display.
                clipText.setValue("已复制到剪贴板");
                return Unit.INSTANCE;
            }
        }
    }
}

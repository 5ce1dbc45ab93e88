/*
 * Checks phone-mode casting, where shakes cast lines after the first key tap, and recasting a
 * single line in place. startPhoneCast adds an accelerometer to the shadow SensorManager before
 * the activity starts, so the screen has a sensor to listen to. shake then feeds every listener a
 * resting reading followed by a hard one. root is set by startPhoneCast or by the test itself, and
 * the line list read through CastingFromStartTest is the shared measure of what each tap or shake
 * did.
 */
package com.jalvivio.xiaoyaoju;

import static com.jalvivio.xiaoyaoju.CastingFromStartTest.POS;
import static com.jalvivio.xiaoyaoju.CastingFromStartTest.prefixed;
import static com.jalvivio.xiaoyaoju.RootShellTest.find;
import static com.jalvivio.xiaoyaoju.RootShellTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

/** Casting modes through MainActivity: phone mode (the key, then shakes) saved as 手机起卦, and recasting a picked line. */
@RunWith(RobolectricTestRunner.class)
public class CastingModesFromStartTest {
    /**
     * The application's sensor service, through whose shadow the tests add the accelerometer and
     * send events.
     */
    final SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    View root;

    void shake() {
        RootShellTest.sleep(720); // the detector's wall-clock gap after registering and between shakes
        // A resting 9.8 on the z axis followed by 30 gives a sharp jump; both readings go to every
        // registered accelerometer listener.
        for (float g : new float[] {9.8f, 30f}) {
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)).setValues(new float[] {0, 0, g}).build());
        }
        ShadowLooper.idleMainLooper();
    }

    List<Integer> lines() {
        return CastingFromStartTest.lines(root);
    }

    /** Picks the third line and recasts it (the key, or a shake in phone mode) until it changes: only it takes the cast value. */
    void recastThirdLine(boolean phone) {
        List<Integer> before = lines();
        List<Integer> after = before;
        // Allows up to 20 tries and stops as soon as index 2 differs, because a recast can land on
        // the same value. Each try also requires the toast to name 三爻 with the new value, for
        // example 三爻 7.
        for (int i = 0; i < 20 && after.get(2).equals(before.get(2)); i++) {
            tap(prefixed(root, "三爻  "));
            if (phone) {
                shake();
            } else {
                // the key, the screen's last button (the result card shows 三爻 too while only that line moves)
                List<View> buttons = DetailFromStartTest.buttons(root, new java.util.ArrayList<>());
                tap(buttons.get(buttons.size() - 1));
            }
            after = lines();
            assertEquals("三爻 " + after.get(2), ShadowToast.getTextOfLatestToast());
        }
        // After the loop the third line must have changed; restoring its old value and comparing
        // whole lists proves no other line moved.
        assertNotEquals(before.get(2), after.get(2));
        after.set(2, before.get(2));
        assertEquals(before, after);
    }

    w3.HexagramChanges assertResultShown() {
        return CastingFromStartTest.assertResultShown(root);
    }

    /** Opens the casting screen (the 爻一爻 tab, or the cast link), switches to phone mode and casts the first line with the key. */
    void startPhoneCast(String link) {
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        root = RootShellTest.start(link).getWindow().getDecorView();
        if (link == null) {
            tap(find(root, "爻一爻"));
        }
        tap(find(root, "手机"));
        assertNotNull(find(root, "手机起卦"));
        tap(find(root, "初爻"));
        // Only the first tap is made with the key; the following lines are expected to come from
        // shakes.
        assertNotNull(lines().get(0));
    }

    @Test
    public void phoneModeOnTheTabCastsOnShakesAndSavesAsAPhoneCast() {
        startPhoneCast(null);
        for (int i = 1; i < 6; i++) {
            assertNull(lines().get(i));
            shake();
        }
        assertEquals(-1, lines().indexOf(null));
        recastThirdLine(true);
        w3.HexagramChanges cast = assertResultShown();
        tap(find(root, "保存"));
        List<?> records = (List<?>) app.model.RecordStore.getInstance(RuntimeEnvironment.getApplication()).records.getValue();
        app.model.CastRecord newest = (app.model.CastRecord) records.get(0);
        assertEquals("手机起卦", newest.method);
        // The record keeps the lines as shown, including the recast third line.
        assertEquals(lines(), newest.lineValues);
        assertEquals((int) cast.hexagramNumber(), newest.benGua);
    }

    @Test
    public void aShakeOnTheCastLinksScreenCastsThereInPhoneMode() {
        startPhoneCast("xiaoyaoju://cast");
        shake();
        assertNotNull(lines().get(1));
    }

    @Test
    public void aSecondTapOfTheKeyInPhoneModeCastsTheNextLineAndFreesTheModeSwitch() {
        startPhoneCast("xiaoyaoju://cast");
        // Right after the key casts the first line, no ancestor of 铜钱 has a click listener; once
        // the second key tap casts line two, the switch takes a tap again and 铜钱起卦 appears.
        assertFalse(modeSwitchTakesTaps());
        tap(find(root, "二爻"));
        assertNotNull(lines().get(1));
        tap(find(root, "铜钱"));
        assertNotNull(find(root, "铜钱起卦"));
    }

    /** Whether the 铜钱 mode switch takes a tap (it takes none while casting). */
    boolean modeSwitchTakesTaps() {
        // Walks from the label up to root, because the listener may sit on the label or on any
        // container around it.
        for (View v = find(root, "铜钱"); v != root; v = (View) v.getParent()) {
            if (v.hasOnClickListeners()) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void aPickedCoinLineIsRecastInPlace() {
        root = RootShellTest.start("xiaoyaoju://cast").getWindow().getDecorView();
        for (String pos : POS) {
            tap(find(root, pos));
        }
        recastThirdLine(false);
        assertResultShown();
    }
}

/*
 * Routes the drag callbacks (started, entered, exited, moved and drop) to at most one descendant
 * DragDropNode at a time. onDragEvent decides which descendant that is on each move, sends the
 * needed enter and exit calls, and stores the result in currentTarget. The other callbacks only
 * relay to whatever target is stored.
 */
package app.ui.dragdrop;

import a1.i_2;

import android.view.DragEvent;

import androidx.lifecycle.b0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Ref;
import u1.f_2;
import u1.m_2;
import u1.p1_2;

import v0.p_2;

/**
 * currentTarget holds the node that received the last drag event; later events are forwarded to it
 * until the pointer leaves it.
 */
public final class DragDropNode extends p_2 implements p1_2, m_2 {
    public DragDropNode currentTarget;

    @Override
    public final Object s() {
        return b_2.a;
    }

    public final boolean onDragStarted(b0_2 event) {
        DragDropNode current = this.currentTarget;
        // Without a current target this returns false.
        return current != null && current.onDragStarted(event);
    }

    @Override // v0.p_2
    public final void z0() {
        // Clearing the target here means no later callback reaches a node picked earlier.
        this.currentTarget = null;
    }

    public final void onDragEntered(b0_2 event) {
        DragDropNode current = this.currentTarget;
        if (current != null) {
            current.onDragEntered(event);
        }
    }

    public final void onDragExited(b0_2 event) {
        DragDropNode current = this.currentTarget;
        if (current != null) {
            current.onDragExited(event);
        }
        // Clearing after the relay makes the next onDragEvent do a fresh lookup.
        this.currentTarget = null;
    }

    public final void onDragEvent(b0_2 event) {
        DragDropNode current = this.currentTarget;
        DragDropNode target = null;
        boolean insideCurrent = false;
        if (current != null) {
            DragEvent dragEvent = event.e;
            // The hit test d_2.a gets the event's x and y packed by m1.c_2.a.
            if (d_2.a(current, m1.c_2.a(dragEvent.getX(), dragEvent.getY()))) {
                insideCurrent = true;
            }
        }
        // Keep the current node while the event stays inside it, otherwise look up a new one
        if (!insideCurrent) {
            // The lookup runs only when d.p_3 is true. Otherwise target stays null and an existing
            // target is exited below.
            if (d.p_3) {
                Ref.ObjectRef targetRef = new Ref.ObjectRef();
                // f_2.z walks from this node with an i_2 callback that writes any match into
                // targetRef.
                f_2.z(this, new i_2(targetRef, this, event, 18));
                target = (DragDropNode) ((p1_2) targetRef.element);
            }
        } else {
            target = current;
        }
        // With no old target, the new one is entered and then gets the event. If the target is
        // lost, the old one is exited. On a switch, the new target is entered and gets the event
        // before the old one is exited. With the same target it just gets the event.
        if (target != null && current == null) {
            target.onDragEntered(event);
            target.onDragEvent(event);
        } else if (target == null && current != null) {
            current.onDragExited(event);
        } else if (!Intrinsics.areEqual(target, current)) {
            if (target != null) {
                target.onDragEntered(event);
                target.onDragEvent(event);
            }
            if (current != null) {
                current.onDragExited(event);
            }
        } else if (target != null) {
            target.onDragEvent(event);
        }
        // Stored in every branch, including null, so the next event compares against this result.
        this.currentTarget = target;
    }

    public final void onDrop(b0_2 event) {
        DragDropNode current = this.currentTarget;
        if (current != null) {
            // currentTarget is not cleared here.
            current.onDrop(event);
        }
    }
}

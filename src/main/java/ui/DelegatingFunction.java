/*
 * Wraps one of several member references as a one-argument function, with the receiver handed to
 * the superclass at construction and read back as this.c. The constructor derives the owner class,
 * member name and signature from the id, and invoke switches on the same id to run the matching
 * behaviour. These behaviours are turning a key event into a text commit or an editing command,
 * finding a paragraph or word boundary for an offset, forwarding timer times through
 * dispatchActions, and looking up one or all values for a name. Ids 5 to 8 share dispatchActions,
 * which updates the timer and, for 7 and 8, also runs that timer's listed actions.
 */
package ui;

import a0.t2_2;

import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import java.util.Iterator;
import java.util.List;

import app.flows.l1_2;
import app.flows.w1_2;
import app.flows.y1_2;

/**
 * Each instance stands for one function reference, chosen by the id kept in $id (0 to 12). The
 * id drives the owner, name and signature passed to super and the branch taken in invoke, so all
 * four switches must stay in step. Any id they do not list falls back to the getKey reference on
 * q_2.
 */
public final class DelegatingFunction extends jf.j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Read again by every invoke and dispatchActions call, so an instance keeps the same behaviour
     * for its whole life.
     */
    public final int $id;

    // The id selects which function reference this instance stands for.
    public DelegatingFunction(int id, Object receiver) {
        // The helpers are static and take the id as a parameter because super must run before $id
        // is assigned.
        super(1, receiver, owner(id), memberName(id), signature(id), flags(id));
        this.$id = id;
    }

    private static Class<?> owner(int i) {
        switch (i) {
            case 1: return l1_2.class;
            case 2: return y.y0_2.class;
            case 3: return o1.a0_2.class;
            case 4: return r0.c_2.class;
            case 5: case 6: case 7: case 8: return za.i_2.class;
            case 9: case 10: return wd.x_2.class;
            case 11: case 12: return wd.w_2.class;
            default: return q_2.class;
        }
    }

    private static String memberName(int i) {
        switch (i) {
            case 1: return "process";
            case 2: return "getParagraphBoundary";
            case 3: return "getWordBoundary";
            case 4: return "onFocusEvent";
            case 5: case 6: return "updateTimerVariable";
            case 7: return "onEnd";
            case 8: return "onTick";
            case 9: case 11: return "get";
            case 10: case 12: return "getAll";
            default: return "getKey";
        }
    }

    private static String signature(int i) {
        switch (i) {
            case 0: return "getKey(I)Ljava/lang/Object;";
            case 1: return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
            case 2: return "getParagraphBoundary(Ljava/lang/CharSequence;I)J";
            case 3: return "getWordBoundary--jx7JFs(I)J";
            case 4: return "onFocusEvent(Landroidx/compose/ui/focus/FocusState;)V";
            case 5: case 6: return "updateTimerVariable(J)V";
            case 7: return "onEnd(J)V";
            case 8: return "onTick(J)V";
            case 9: case 11: return "get(Ljava/lang/String;)Ljava/lang/String;";
            case 10: case 12: return "getAll(Ljava/lang/String;)Ljava/util/List;";
            default: return "getKey(I)Ljava/lang/Object;";
        }
    }

    // Only the paragraph boundary reference is a top-level (static) function.
    private static int flags(int i) {
        return i == 2 ? 1 : 0;
    }

    /**
     * Ids 5 and 6 only pass the time to the timer's b. Id 7 also walks list g, and id 8, or any
     * other id that reaches here, walks list h.
     */
    public final void dispatchActions(long time) {
        int id = this.$id;
        Object receiver = this.c;
        switch (id) {
            case 5:
                ((za.i_2) receiver).b(time);
                return;
            case 6:
                ((za.i_2) receiver).b(time);
                return;
            case 7:
                za.i_2 timer = (za.i_2) receiver;
                timer.b(time);
                Handler handler = gc.d.a;
                // Actions run directly only when this check accepts the current thread against the
                // main looper's thread, and each one goes to timer.b.handleAction together with
                // view e.
                if (cf.f_2.e(Thread.currentThread(), Looper.getMainLooper().getThread())) {
                    // A null g list means nothing is dispatched, and the call ends after updating
                    // the timer.
                    List list = timer.g;
                    if (list != null) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            uc.f0_2 action = (uc.f0_2) it.next();
                            eb.o_2 view = timer.e;
                            // View e is reread for each action, so each action is skipped while e
                            // is null instead of the loop stopping.
                            if (view == null) {
                                continue;
                            } else {
                                timer.b.handleAction(action, view);
                            }
                        }
                        return;
                    }
                    return;
                }
                // Off the main thread the actions are re-posted to it.
                gc.d.a.post(new za.h_2(timer, 0));
                return;
            default:
                za.i_2 timer2 = (za.i_2) receiver;
                timer2.b(time);
                Handler handler2 = gc.d.a;
                if (cf.f_2.e(Thread.currentThread(), Looper.getMainLooper().getThread())) {
                    List list2 = timer2.h;
                    if (list2 != null) {
                        Iterator it2 = list2.iterator();
                        while (it2.hasNext()) {
                            uc.f0_2 action2 = (uc.f0_2) it2.next();
                            eb.o_2 view2 = timer2.e;
                            if (view2 == null) {
                                continue;
                            } else {
                                timer2.b.handleAction(action2, view2);
                            }
                        }
                        return;
                    }
                    return;
                }
                // This works like the id 7 path but uses list h and builds za.h_2 with 1 instead
                // of 0.
                gc.d.a.post(new za.h_2(timer2, 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts this.c to its owner type and obj to the parameter type, so a mismatch
        // throws ClassCastException. Ids 5 to 8 return the unit value kotlin.Unit.INSTANCE.
        switch (this.$id) {
            case 0:
                return ((s_2) this.c).d(((Number) obj).intValue());
            case 1: {
                KeyEvent keyEvent = ((c1.b_2) obj).a;
                cf.f_2.r(keyEvent, "p0");
                l1_2 input = (l1_2) this.c;
                input.getClass();
                boolean handled = false;
                u1.a_2 commitText;
                // Action 0 is a key press (ACTION_DOWN), and getUnicodeChar returns 0 for keys
                // that produce no character, so those get no text to commit and can only match a
                // command.
                if (keyEvent.getAction() == 0 && keyEvent.getUnicodeChar() != 0) {
                    // appendCodePoint writes a supplementary code point as its two-char surrogate
                    // pair, so the committed string may be two chars long.
                    StringBuilder builder = new StringBuilder().appendCodePoint(keyEvent.getUnicodeChar());
                    cf.f_2.q(builder, "appendCodePointX");
                    String typed = builder.toString();
                    cf.f_2.q(typed, "StringBuilder().appendCo\u2026              .toString()");
                    commitText = new u1.a_2(typed, 1);
                } else {
                    commitText = null;
                }
                z.f0_2 selectionState = input.f;
                boolean editable = input.d;
                // A typed character on a non-editable field is dropped with handled left false,
                // and the command lookup is not tried for it.
                if (commitText != null) {
                    if (editable) {
                        input.a(wg.b_2.K(commitText));
                        selectionState.a = null;
                        handled = true;
                    }
                } else if (c1.c_2.Z(keyEvent) == 2) {
                    y.g0_2 command = ((t2_2) input.i).e(keyEvent);
                    // A command whose b flag is set runs only when the field is editable, while
                    // one with b clear runs even on read-only text.
                    if (command != null && (!command.b || editable)) {
                        jf.r_2 consumed = new jf.r_2();
                        // consumed starts true and commandAction may change it; whatever it holds
                        // afterwards becomes the return value.
                        consumed.b = true;
                        c.c_2 commandAction = new c.c_2(command, input, consumed, 5);
                        w1_2 layoutResult = input.a.c();
                        u1.m_2 offsetMapping = input.g;
                        u1.v_2 value = input.c;
                        // preparation starts from the current value, offset mapping, layout result
                        // and selection state. Running the command mutates it, and its f, g and h
                        // fields are read back below.
                        z.w_2 preparation = new z.w_2(value, offsetMapping, layoutResult, selectionState);
                        commandAction.invoke(preparation);
                        // Only report a new value when selection or text changed.
                        if (!o1.b0.a(preparation.f, value.b) || !cf.f_2.e(preparation.g, value.a)) {
                            o1.e_2 annotatedText = preparation.g;
                            long selection = preparation.f;
                            u1.v_2 newValue = u1.v_2.a(preparation.h, annotatedText, selection, 4);
                            input.j.invoke(newValue);
                        }
                        // Field f of input.h is set after every command that runs, whether or not
                        // the value changed.
                        y1_2 undoState = input.h;
                        if (undoState != null) {
                            undoState.f = true;
                        }
                        handled = consumed.b;
                    }
                }
                // This is false unless a typed character was committed or a command ran and left
                // consumed true.
                return handled;
            }
            case 2:
                // The inner switch repeats the id test, so with outer case 2 it always takes the
                // paragraph branch.
                int offset = ((Number) obj).intValue();
                switch (this.$id) {
                    case 2:
                        CharSequence charSequence = (CharSequence) this.c;
                        cf.f_2.r(charSequence, "<this>");
                        // Scans backwards from offset - 1, testing the char before each index. For
                        // "ab\ncd" and offset 5 it checks index 4 (char 'c'), then index 3 finds
                        // '\n' at position 2, so start becomes 3. Reaching index 0 leaves start at
                        // 0, as does any offset of 1 or less.
                        int index = offset - 1;
                        int start = 0;
                        while (true) {
                            if (index > 0) {
                                if (charSequence.charAt(index - 1) == '\n') {
                                    start = index;
                                    break;
                                }
                                index--;
                            } else {
                                break;
                            }
                        }
                        // The start and the end computed by y.y0_2.L are combined by af.h_2.t and
                        // wrapped in o1.b0.
                        return new o1.b0(af.h_2.t(start, y.y0_2.L(offset, charSequence)));
                    default:
                        return new o1.b0(((o1.a0_2) this.c).n(offset));
                }
            case 3:
                // With outer case 3 the inner switch always reaches its default, asking the
                // o1.a0_2 receiver's n for the boundary at the offset.
                int offset2 = ((Number) obj).intValue();
                switch (this.$id) {
                    case 2:
                        CharSequence charSequence2 = (CharSequence) this.c;
                        cf.f_2.r(charSequence2, "<this>");
                        int index2 = offset2 - 1;
                        int start2 = 0;
                        while (true) {
                            if (index2 > 0) {
                                if (charSequence2.charAt(index2 - 1) == '\n') {
                                    start2 = index2;
                                    break;
                                }
                                index2--;
                            } else {
                                break;
                            }
                        }
                        return new o1.b0(af.h_2.t(start2, y.y0_2.L(offset2, charSequence2)));
                    default:
                        return new o1.b0(((o1.a0_2) this.c).n(offset2));
                }
            case 4:
                cf.f_2.r((r0.u_2) obj, "p0");
                a0.s_2.z(this.c);
                throw null;
            case 5:
                dispatchActions(((Number) obj).longValue());
                return kotlin.Unit.INSTANCE;
            case 6:
                dispatchActions(((Number) obj).longValue());
                return kotlin.Unit.INSTANCE;
            case 7:
                dispatchActions(((Number) obj).longValue());
                return kotlin.Unit.INSTANCE;
            case 8:
                dispatchActions(((Number) obj).longValue());
                return kotlin.Unit.INSTANCE;
            case 9:
                // With outer case 9 the inner test falls to default, so id 9 calls e on a wd.x_2
                // receiver; only id 11 takes the wd.w_2 branch.
                String name = (String) obj;
                switch (this.$id) {
                    case 11:
                        cf.f_2.r(name, "p0");
                        return ((wd.w_2) this.c).get(name);
                    default:
                        cf.f_2.r(name, "p0");
                        return ((wd.x_2) this.c).e(name);
                }
            case 10:
                // Id 10 reads map a of the receiver directly and casts the entry to List, while id
                // 12 uses b on wd.w_2 instead.
                String name2 = (String) obj;
                switch (this.$id) {
                    case 12:
                        cf.f_2.r(name2, "p0");
                        return ((wd.w_2) this.c).b(name2);
                    default:
                        cf.f_2.r(name2, "p0");
                        je.v_2 values = (wd.x_2) this.c;
                        values.getClass();
                        return (List) values.a.get(name2);
                }
            case 11:
                String name3 = (String) obj;
                switch (this.$id) {
                    case 11:
                        cf.f_2.r(name3, "p0");
                        return ((wd.w_2) this.c).get(name3);
                    default:
                        cf.f_2.r(name3, "p0");
                        return ((wd.x_2) this.c).e(name3);
                }
            default:
                // Id 12 and every id outside 0 to 11 land here. Only 12 takes the wd.w_2 branch,
                // and the rest cast the receiver to wd.x_2.
                String name4 = (String) obj;
                switch (this.$id) {
                    case 12:
                        cf.f_2.r(name4, "p0");
                        return ((wd.w_2) this.c).b(name4);
                    default:
                        cf.f_2.r(name4, "p0");
                        je.v_2 values2 = (wd.x_2) this.c;
                        values2.getClass();
                        return (List) values2.a.get(name4);
                }
        }
    }
}

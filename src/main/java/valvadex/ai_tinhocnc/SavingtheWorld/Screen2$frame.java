/*
 * Routes calls on the Kawa procedures of the Screen2 form to Java code. Each ModuleMethod carries
 * an integer selector. The matchN methods check arguments and stage them in a CallContext, while
 * the applyN methods run the selected target directly. N is the argument count, so a selector
 * appears in the switches of its own arity in both families; selector 5 appears in both the
 * one-argument and two-argument paths. Instance targets are reached through the $main field, and
 * most zero-argument selectors call static lambdaN methods on Screen2. Void targets answer
 * Values.empty and boolean targets are boxed, so every listed path returns an Object, and any
 * unlisted selector falls through to ModuleBody.
 */
package valvadex.ai_tinhocnc.SavingtheWorld;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The switch statements below are the whole dispatch table. A new procedure needs a selector of
 * its own plus a case in both the match and apply methods of its arity.
 */
public class Screen2$frame extends ModuleBody {
	/**
	 * Receives every instance-method call below, so it must be assigned before any such selector
	 * runs or the call throws a NullPointerException; the static lambdaN calls do not read it.
	 */
	Screen2 $main;

	/**
	 * Runs one-argument procedures. Where a target needs a narrower type than Object, the argument
	 * is cast inside a try block. A failed cast becomes a Kawa WrongType that names the procedure
	 * and argument position 1, so the caller gets a typed error rather than a bare
	 * ClassCastException.
	 */
	public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable {
		switch (proc.selector) {
		case 1: return $main.getSimpleName(arg1);
		case 2: {
				Bundle savedInstanceState;
				try {
					// A null arg1 casts without error, so onCreate can receive a null Bundle.
					savedInstanceState = (Bundle) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e,"onCreate",1,arg1);
				}
				$main.onCreate(savedInstanceState);
				// onCreate returns nothing, so the caller receives the empty multiple-value
				// result.
				return Values.empty;
			}
		case 3:
			$main.androidLogForm(arg1);
			return Values.empty;
		case 5: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e,"lookup-in-form-environment",1,arg1);
				}
				// With one argument, selector 5 calls the single-parameter overload; the
				// two-argument form is handled in apply2 under the same selector.
				return $main.lookupInFormEnvironment(symbol);
			}
		case 7: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e,"is-bound-in-form-environment",1,arg1);
				}
				// The Java boolean is mapped onto the shared Boolean constants, so a Kawa truth
				// test, where only Boolean.FALSE counts as false, sees the intended value.
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
		case 12:
			$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 13:
			$main.sendError(arg1);
			return Values.empty;
		case 14:
			$main.processException(arg1);
			return Values.empty;
		// These three selectors take one argument each, which is why they appear here and are
		// absent from apply0 and match0.
		case 61: return $main.ImageSprite2$CollidedWith(arg1);
		case 64: return $main.Ball1$EdgeReached(arg1);
		case 65: return $main.Ball1$CollidedWith(arg1);
		// Selectors not listed here are handed unchanged to the ModuleBody implementation.
		default: return super.apply1(proc, arg1);
		}
	}

	/**
	 * Runs two-argument procedures. Only the first argument is type-checked, for selectors 4, 5
	 * and 8, where it must be a Symbol; the second is always passed as a plain Object.
	 */
	public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
		switch (proc.selector) {
		case 4: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e,"add-to-form-environment",1,arg1);
				}
				$main.addToFormEnvironment(symbol, arg2);
				return Values.empty;
			}
		case 5: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e,"lookup-in-form-environment",1,arg1);
				}
				// The two-argument form of selector 5 forwards the second argument to the
				// two-parameter overload of lookupInFormEnvironment.
				return $main.lookupInFormEnvironment(symbol, arg2);
			}
		case 8: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e,"add-to-global-var-environment",1,arg1);
				}
				$main.addToGlobalVarEnvironment(symbol, arg2);
				return Values.empty;
			}
		case 9:
			$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 11:
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		// The result of lookupHandler is returned as is, unlike the registration selectors above,
		// which answer Values.empty.
		case 17: return $main.lookupHandler(arg1, arg2);
		default: return super.apply2(proc, arg1, arg2);
		}
	}

	/**
	 * Runs four-argument procedures. Selector 10 forwards all four values unchecked. Selectors 15
	 * and 16 cast their arguments in order, so the first cast that fails decides which position
	 * the WrongType reports.
	 */
	public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (proc.selector) {
		case 10:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 15: {
				Component component;
				String componentName;
				String eventName;
				Object[] args;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e,"dispatchEvent",1,arg1);
				}
				try {
					componentName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e,"dispatchEvent",2,arg2);
				}
				try {
					eventName = (String) arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e,"dispatchEvent",3,arg3);
				}
				try {
					// arg4 must be a Java Object[]. Any other non-null value fails this cast and
					// is reported as position 4.
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e,"dispatchEvent",4,arg4);
				}
				// The boolean outcome of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE
				// for the caller.
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
		case 16: {
				Component component;
				String eventName;
				boolean notAlreadyHandled;
				Object[] args;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e,"dispatchGenericEvent",1,arg1);
				}
				try {
					eventName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e,"dispatchGenericEvent",2,arg2);
				}
				try {
					// The third argument is read as a truth value: only Boolean.FALSE gives false,
					// and anything else, including null or the number 0, gives true.
					notAlreadyHandled = arg3 != Boolean.FALSE;
				} catch (ClassCastException e) {
					throw new WrongType(e,"dispatchGenericEvent",3,arg3);
				}
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e,"dispatchGenericEvent",4,arg4);
				}
				// The generic dispatch yields no result here, so the call answers Values.empty
				// whatever the handler did.
				$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
				return Values.empty;
			}
		default: return super.apply4(proc, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Runs zero-argument procedures, which make up most selectors. Cases that use $main call
	 * component handlers or $define on the form instance; the rest call static lambdaN methods.
	 * Lambda numbers do not follow selector order. For example, selector 31 calls lambda15 and
	 * selector 32 calls lambda14, so locate a target by the call written in its case, not by
	 * arithmetic.
	 */
	public Object apply0 (ModuleMethod proc) throws Throwable {
		switch (proc.selector) {
		case 18: return Screen2.lambda2();
		case 19:
			// $define runs on the instance and returns nothing, so this selector answers
			// Values.empty.
			$main.$define();
			return Values.empty;
		case 20: return Screen2.lambda3();
		case 21: return Screen2.lambda4();
		case 22: return Screen2.lambda5();
		case 23: return Screen2.lambda6();
		case 24: return Screen2.lambda7();
		case 25: return Screen2.lambda8();
		case 26: return Screen2.lambda9();
		case 27: return Screen2.lambda10();
		case 28: return Screen2.lambda11();
		case 29: return Screen2.lambda12();
		case 30: return Screen2.lambda13();
		case 31: return Screen2.lambda15();
		case 32: return Screen2.lambda14();
		case 33: return Screen2.lambda16();
		case 34: return Screen2.lambda18();
		case 35: return Screen2.lambda17();
		case 36: return Screen2.lambda19();
		// Screen2$Initialize and the other $main handler calls in this switch pass their own
		// return value straight back to the caller.
		case 37: return $main.Screen2$Initialize();
		case 38: return Screen2.lambda20();
		case 39: return Screen2.lambda21();
		case 40: return Screen2.lambda22();
		case 41: return Screen2.lambda23();
		case 42: return Screen2.lambda24();
		case 43: return Screen2.lambda25();
		case 44: return Screen2.lambda26();
		case 45: return Screen2.lambda27();
		case 46: return Screen2.lambda28();
		case 47: return Screen2.lambda29();
		case 48: return Screen2.lambda30();
		case 49: return Screen2.lambda31();
		case 50: return Screen2.lambda32();
		case 51: return Screen2.lambda33();
		case 52: return Screen2.lambda34();
		case 53: return Screen2.lambda35();
		case 54: return $main.CheckBox1$Changed();
		case 55: return Screen2.lambda36();
		case 56: return Screen2.lambda37();
		case 57: return Screen2.lambda38();
		case 58: return Screen2.lambda39();
		case 59: return Screen2.lambda40();
		case 60: return Screen2.lambda41();
		// Selectors 61, 64 and 65 are skipped here because their targets take one argument and are
		// run from apply1.
		case 62: return Screen2.lambda42();
		case 63: return Screen2.lambda43();
		case 66: return Screen2.lambda44();
		case 67: return Screen2.lambda45();
		case 68: return Screen2.lambda46();
		case 69: return Screen2.lambda47();
		case 70: return Screen2.lambda48();
		case 71: return Screen2.lambda49();
		case 72: return Screen2.lambda50();
		case 73: return Screen2.lambda51();
		case 74: return $main.Left$LongClick();
		case 75: return $main.Left$Click();
		case 76: return Screen2.lambda52();
		case 77: return Screen2.lambda53();
		case 78: return $main.Shot$Click();
		case 79: return Screen2.lambda54();
		case 80: return Screen2.lambda55();
		case 81: return $main.Right$LongClick();
		case 82: return $main.Right$Click();
		case 83: return Screen2.lambda56();
		case 84: return Screen2.lambda57();
		case 85: return Screen2.lambda58();
		case 86: return Screen2.lambda59();
		case 87: return Screen2.lambda60();
		case 88: return Screen2.lambda61();
		case 89: return $main.thoat$Click();
		case 90: return Screen2.lambda62();
		case 91: return Screen2.lambda63();
		case 92: return Screen2.lambda64();
		case 93: return Screen2.lambda65();
		case 94: return $main.Start1$Click();
		case 95: return Screen2.lambda66();
		case 96: return Screen2.lambda67();
		case 97: return $main.Start$Click();
		case 98: return Screen2.lambda68();
		case 99: return Screen2.lambda69();
		case 100: return $main.Pause$Click();
		case 101: return Screen2.lambda70();
		case 102: return Screen2.lambda71();
		case 103: return $main.Reset$Click();
		case 104: return Screen2.lambda72();
		case 105: return Screen2.lambda73();
		case 106: return Screen2.lambda74();
		case 107: return Screen2.lambda75();
		case 108: return $main.Clock1$Timer();
		case 109: return Screen2.lambda76();
		case 110: return Screen2.lambda77();
		case 111: return Screen2.lambda78();
		case 112: return Screen2.lambda79();
		case 113: return Screen2.lambda80();
		case 114: return Screen2.lambda81();
		case 115: return Screen2.lambda82();
		case 116: return Screen2.lambda83();
		case 117: return Screen2.lambda84();
		case 118: return Screen2.lambda85();
		case 119: return Screen2.lambda86();
		case 120: return Screen2.lambda87();
		case 121: return $main.Clock2$Timer();
		case 122: return Screen2.lambda88();
		case 123: return Screen2.lambda89();
		case 124: return Screen2.lambda90();
		case 125: return Screen2.lambda91();
		case 126: return Screen2.lambda92();
		case 127: return Screen2.lambda93();
		// Zero-argument selectors not listed here go to ModuleBody.apply0.
		default: return super.apply0(proc);
		}
	}

	/**
	 * Accepts a zero-argument call for each listed selector by recording the procedure and setting
	 * pc to 0, the argument count; returning 0 signals a match. No arguments need checking here.
	 * The case list must stay in step with apply0, because a selector added to one method but not
	 * the other is sent to the superclass in the method that lacks it.
	 */
	public int match0 (ModuleMethod proc, CallContext ctx) {
		switch (proc.selector) {
		case 18:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 19:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 20:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 21:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 22:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 23:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 24:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 25:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 26:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 27:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 28:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 29:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 30:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 31:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 32:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 33:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 34:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 35:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 36:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 37:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 38:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 39:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 40:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 41:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 42:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 43:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 44:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 45:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 46:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 47:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 48:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 49:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 50:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 51:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 52:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 53:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 54:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 55:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 56:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 57:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 58:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 59:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 60:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 62:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 63:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 66:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 67:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 68:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 69:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 70:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 71:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 72:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 73:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 74:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 75:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 76:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 77:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 78:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 79:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 80:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 81:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 82:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 83:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 84:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 85:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 86:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 87:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 88:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 89:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 90:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 91:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 92:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 93:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 94:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 95:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 96:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 97:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 98:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 99:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 100:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 101:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 102:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 103:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 104:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 105:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 106:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 107:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 108:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 109:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 110:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 111:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 112:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 113:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 114:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 115:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 116:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 117:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 118:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 119:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 120:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 121:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 122:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 123:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 124:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 125:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 126:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 127:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// Selectors not listed here are left to ModuleBody.match0.
		default: return super.match0(proc, ctx);
		}
	}

	/**
	 * Stages one-argument calls by storing arg1 in value1 and setting pc to 1. Some selectors test
	 * the argument's type first and, on a mismatch, return a negative code before anything is
	 * written to the context. The others accept any object and leave narrower checks to apply1.
	 */
	public int match1 (ModuleMethod proc, Object arg1, CallContext ctx) {
		switch (proc.selector) {
		case 1:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 2:
			if (!(arg1 instanceof Screen2)) {
				// A rejected call returns this negative code and leaves ctx.value1, ctx.proc and
				// ctx.pc as they were.
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 3:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 5:
			// Selectors 5 and 7 require a Symbol, the same type apply1 casts to, so a mismatch is
			// turned away before apply1 is reached.
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 7:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 12:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 13:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 14:
			if (!(arg1 instanceof Screen2)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 61:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 64:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 65:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		// One-argument selectors not listed here go to ModuleBody.match1.
		default: return super.match1(proc, arg1, ctx);
		}
	}

	/**
	 * Stages two-argument calls in value1 and value2 and sets pc to 2. Selectors 4, 5 and 8 first
	 * require a Symbol as arg1 and return the same negative code that match1 uses for a
	 * first-argument mismatch. Selectors 9, 11 and 17 accept any pair.
	 */
	public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		switch (proc.selector) {
		case 4:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 5:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 8:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		// No type tests apply here, so any two objects reach addToEvents through apply2.
		case 9:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 11:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 17:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		// Two-argument selectors not listed here go to ModuleBody.match2.
		default: return super.match2(proc, arg1, arg2, ctx);
		}
	}

	/**
	 * Stages four-argument calls and sets pc to 4. Selector 10 accepts any values. Selectors 15
	 * and 16 test their arguments one at a time and store each into the context as soon as it
	 * passes, so a rejected call can leave the earlier value slots filled.
	 */
	public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {
		case 10:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		case 15:
			if (!(arg1 instanceof Screen2)) {
				return -786431;
			}
			ctx.value1 = arg1;
			if (!(arg2 instanceof Component)) {
				// Each argument position has its own negative code, one greater than the code for
				// the position before it. For example, a call whose first two arguments pass but
				// whose third is not a String returns -786429.
				return -786430;
			}
			ctx.value2 = arg2;
			if (!(arg3 instanceof String)) {
				return -786429;
			}
			ctx.value3 = arg3;
			if (!(arg4 instanceof String)) {
				return -786428;
			}
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		case 16:
			if (!(arg1 instanceof Screen2)) {
				return -786431;
			}
			ctx.value1 = arg1;
			if (!(arg2 instanceof Component)) {
				return -786430;
			}
			ctx.value2 = arg2;
			if (!(arg3 instanceof String)) {
				return -786429;
			}
			ctx.value3 = arg3;
			// Selector 16 stores its fourth argument without a type test here; the Object[] cast
			// in apply4 is the only check it gets.
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		// Four-argument selectors not listed here go to ModuleBody.match4.
		default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
		}
	}

}

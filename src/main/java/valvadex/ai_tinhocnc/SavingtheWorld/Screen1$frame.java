/*
 * Forwards Kawa procedure calls on Screen1's ModuleMethod objects to Screen1 members. The target
 * is chosen by the method's selector number and by the arity entry point the call arrives through:
 * apply0, apply1, apply2 or apply4. Before forwarding, each case casts the raw Object arguments to
 * the types the member declares. A failed cast becomes a gnu.mapping.WrongType that names the
 * Scheme procedure and the argument position. Void members report Values.empty and boolean members
 * are boxed, so every case yields an Object.
 */
package valvadex.ai_tinhocnc.SavingtheWorld;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on Screen1 procedures by each ModuleMethod's selector number to the matching
 * Screen1 member, as Screen2$frame does for Screen2.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * Receives every forwarded call, so it must be set before any ModuleMethod built on this frame
	 * is applied. While it is null, each Screen1 instance member reached here throws a
	 * NullPointerException.
	 */
	Screen1 $main;

	/**
	 * Handles one-argument calls. The selector numbers here must match the ones given to the
	 * ModuleMethods that share this frame, or a call reaches the wrong member.
	 */
	public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable {
		// Selector 5 appears both here and in apply2. This one-argument form calls the
		// single-argument lookupInFormEnvironment overload, while the two-argument form passes the
		// caller's default value through.
		switch (proc.selector) {
		case 1: return $main.getSimpleName(arg1);
		case 2: {
				Bundle savedInstanceState;
				try {
					// The cast is the only check on the Scheme value. A null argument passes the
					// cast, so only a non-Bundle object becomes a WrongType for position 1.
					savedInstanceState = (Bundle) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e,"onCreate",1,arg1);
				}
				$main.onCreate(savedInstanceState);
				// onCreate returns nothing, so Values.empty is handed back as the Scheme result.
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
				return $main.lookupInFormEnvironment(symbol);
			}
		case 7: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e,"is-bound-in-form-environment",1,arg1);
				}
				// The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, so
				// identity tests against Boolean.FALSE work on the result.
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
		case 65: return $main.Notifier$AfterChoosing(arg1);
		// Selectors that no case lists are handed to the ModuleBody implementation unchanged.
		default: return super.apply1(proc, arg1);
		}
	}

	/**
	 * Handles two-argument calls; here only arg1 is ever cast, and arg2 is passed on as is.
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
		case 17: return $main.lookupHandler(arg1, arg2);
		default: return super.apply2(proc, arg1, arg2);
		}
	}

	/**
	 * The four arguments are cast in order, so the first mistyped argument is the one the
	 * WrongType reports.
	 */
	public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (proc.selector) {
		case 10:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 15: {
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e,"dispatchEvent",1,arg1);
				}
				String componentName;
				try {
					componentName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e,"dispatchEvent",2,arg2);
				}
				String eventName;
				try {
					eventName = (String) arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e,"dispatchEvent",3,arg3);
				}
				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e,"dispatchEvent",4,arg4);
				}
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
		case 16: {
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e,"dispatchGenericEvent",1,arg1);
				}
				String eventName;
				try {
					eventName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e,"dispatchGenericEvent",2,arg2);
				}
				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e,"dispatchGenericEvent",4,arg4);
				}
				// The third argument is not cast but read as a Scheme truth value. Any value
				// except Boolean.FALSE, null included, becomes true.
				$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
				return Values.empty;
			}
		default: return super.apply4(proc, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Zero-argument selectors cover $define, the form's event handlers and the lambdaN thunks. The
	 * static lambdaN members are called on the class, and the handlers on $main.
	 */
	public Object apply0 (ModuleMethod proc) throws Throwable {
		switch (proc.selector) {
		case 18: return Screen1.lambda2();
		case 19:
			$main.$define();
			return Values.empty;
		case 20: return Screen1.lambda3();
		case 21: return $main.Screen1$Initialize();
		case 22: return $main.Screen1$BackPressed();
		case 23: return Screen1.lambda4();
		case 24: return Screen1.lambda5();
		case 25: return Screen1.lambda6();
		case 26: return Screen1.lambda7();
		case 27: return Screen1.lambda8();
		case 28: return Screen1.lambda9();
		case 29: return Screen1.lambda10();
		case 30: return Screen1.lambda11();
		case 31: return Screen1.lambda12();
		case 32: return Screen1.lambda13();
		case 33: return Screen1.lambda14();
		case 34: return Screen1.lambda15();
		case 35: return Screen1.lambda16();
		case 36: return Screen1.lambda17();
		case 37: return $main.CheckBox4$Changed();
		case 38: return Screen1.lambda18();
		case 39: return Screen1.lambda19();
		case 40: return Screen1.lambda20();
		case 41: return Screen1.lambda21();
		case 42: return Screen1.lambda22();
		case 43: return Screen1.lambda23();
		case 44: return Screen1.lambda24();
		case 45: return Screen1.lambda25();
		case 46: return Screen1.lambda26();
		case 47: return Screen1.lambda27();
		case 48: return Screen1.lambda28();
		case 49: return Screen1.lambda29();
		case 50: return Screen1.lambda30();
		case 51: return Screen1.lambda31();
		case 52: return $main.Button30$Click();
		case 53: return Screen1.lambda32();
		case 54: return Screen1.lambda33();
		case 55: return $main.Button22$Click();
		case 56: return Screen1.lambda34();
		case 57: return Screen1.lambda35();
		case 58: return $main.Button19$Click();
		case 59: return Screen1.lambda36();
		case 60: return Screen1.lambda37();
		case 61: return Screen1.lambda38();
		case 62: return Screen1.lambda39();
		case 63: return Screen1.lambda40();
		case 64: return Screen1.lambda41();
		case 66: return Screen1.lambda42();
		case 67: return Screen1.lambda43();
		default: return super.apply0(proc);
		}
	}
}

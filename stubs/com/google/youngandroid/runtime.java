// Stand-in for the blocks' Scheme runtime (com.google.youngandroid.runtime): the calls the generated screens make.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Random;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    /** No companion (REPL) here: the screens always queue their settings and apply them in $define. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 5, "random-integer", 8194);
    private static final Object NOT_COERCED = new Object();
    private static final Random random = new Random();

    @Override
    public void run() {
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
        case 3:
            form().closeForm();
            return null;
        case 4:
            form().closeApplication();
            return null;
        default:
            return super.apply0(proc);
        }
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg) throws Throwable {
        if (proc.selector == 2) {
            form().openAnotherScreen(arg.toString());
            return null;
        }
        return super.apply1(proc, arg);
    }

    @Override
    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        switch (proc.selector) {
        case 1:
            return isYailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
        case 5:
            // Both bounds are rounded to the nearest whole number, so bounds 1.5 and 3.5 can give
            // 2, 3 or 4; App Inventor's runtime takes the ceiling of the lower bound and the floor
            // of the upper, giving only 2 or 3.
            long low = Math.round(Math.min(((Number) a).doubleValue(), ((Number) b).doubleValue()));
            long high = Math.round(Math.max(((Number) a).doubleValue(), ((Number) b).doubleValue()));
            return IntNum.make(low + (long) (random.nextDouble() * (high - low + 1)));
        default:
            return super.apply2(proc, a, b);
        }
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return form().lookupInFormEnvironment(name);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object object) {
        form().addToFormEnvironment(name, object);
        return null;
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            signalRuntimeError(Format.formatToString(0, "Property setter was expecting a ~A, but got ~A",
                    type, getDisplayRepresentation(value)), "Bad value for " + property);
        }
        return invoke(component, property, new Object[] {coerced});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component, property, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Object[] values = coerceAll(args, types);
        if (values == null) {
            signalRuntimeError(Format.formatToString(0, "The method ~A of ~A cannot accept the arguments: ~A",
                    method, component, args), "Bad arguments to " + method);
        }
        return invoke(component, method, values);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object operation)
            throws Throwable {
        Object[] values = coerceAll(args, types);
        if (values == null) {
            StringBuilder shown = new StringBuilder();
            for (Object arg : (LList) args) {
                shown.append(", [").append(getDisplayRepresentation(arg)).append("]");
            }
            signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
                    "Bad arguments to " + operation);
        }
        return ((Procedure) procedure).applyN(values);
    }

    /** Coerces each argument by the type in the same place; null when one of them can't be. */
    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeArray = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], i < typeArray.length ? typeArray[i] : "any");
            if (values[i] == NOT_COERCED) {
                return null;
            }
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "number":
            return toNumber(value);
        case "text":
            return value instanceof CharSequence ? value.toString()
                    : value == null ? NOT_COERCED : getDisplayRepresentation(value);
        case "boolean":
            return value instanceof Boolean ? value : NOT_COERCED;
        // Any other type, such as list or component, is accepted unchecked here, whereas App
        // Inventor's runtime coerces such arguments to a list or component or rejects them.
        default:
            return sanitizeComponentData(value);
        }
    }

    /** A number, or a text that reads as one; otherwise NOT_COERCED. */
    private static Object toNumber(Object value) {
        if (value instanceof Number) {
            return sanitizeComponentData(value);
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException notWhole) {
                try {
                    return text.matches("[-+]?[0-9.]+([eE][-+]?[0-9]+)?") ? DFloNum.make(Double.parseDouble(text))
                            : NOT_COERCED;
                } catch (NumberFormatException notNumber) {
                    return NOT_COERCED;
                }
            }
        }
        return NOT_COERCED;
    }

    static boolean isYailEqual(Object a, Object b) {
        Object x = toNumber(a);
        Object y = toNumber(b);
        if (x != NOT_COERCED && y != NOT_COERCED) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a == null ? b == null : a.equals(b);
    }

    /** Calls the component's public member of that name; a symbol names a component of the current form. */
    private static Object invoke(Object component, Object name, Object[] args) throws Throwable {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        if (target == null || target == Boolean.FALSE) {
            signalRuntimeError("Component does not exist: " + component, "Runtime Error");
        }
        // The first public method with this name and argument count is taken, whatever its
        // parameter types, while Kawa's invoke chooses among overloads by argument types.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Object[] params = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    params[i] = toParameter(args[i], method.getParameterTypes()[i]);
                }
                try {
                    return sanitizeComponentData(method.invoke(target, params));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError("No member " + name + " with " + args.length + " arguments on " + component,
                "Runtime Error");
    }

    private static Object toParameter(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            } else if (type == long.class || type == Long.class) {
                return number.longValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            } else if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        return type == String.class && value != null ? getDisplayRepresentation(value) : value;
    }

    /** Java numbers become the Scheme numbers the blocks compute with. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) {
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        }
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        // Other values, such as Java collections, come back unchanged here, whereas App Inventor's
        // runtime turns collections into YAIL lists.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** How a value is shown to the user: whole inexact numbers without ".0", symbols by name. */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof DFloNum && ((DFloNum) value).doubleValue() == Math.rint(((DFloNum) value).doubleValue())
                && !Double.isInfinite(((DFloNum) value).doubleValue())) {
            return Long.toString(((DFloNum) value).longValue());
        }
        return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
    }
}

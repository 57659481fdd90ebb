// Stand-in for the blocks runtime (com.google.youngandroid.runtime) that a compiled screen calls;
// no registry serves it. Only the members that S2 and its frames use, each working on the current
// form: component lookup by name, coercion of values to the blocks types, and reflective calls of
// the components' properties and methods.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** Boolean.FALSE unless the companion runs a screen's body in live mode. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 3, "yail-not", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
  private static final Object NOT_COERCED = new Object();

  public static Object apply(Procedure proc, CallContext ctx) throws Throwable {
    Object[] args = ctx.getArgs();
    switch (((ModuleMethod) proc).selector) {
      case 1:
        return getProperty(args[0], args[1]);
      case 2:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 3:
        return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 4:
        form().closeApplication();
        return Values.empty;
      case 5:
        form().openAnotherScreen(args[0].toString());
        return Values.empty;
      default:
        throw new WrongArguments(proc, args.length);
    }
  }

  static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return form().lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object object) {
    form().addToFormEnvironment(name, object);
    return Values.empty;
  }

  /** A component named by a symbol is looked up in the current form; an object is taken as it is. */
  static Object component(Object component) {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      signalRuntimeError("Property setter " + property + " was expecting a " + type + " but got "
          + getDisplayRepresentation(value), "Argument Error");
    }
    return invoke(component(component), property.toString(), new Object[] {coerced});
  }

  static Object getProperty(Object component, Object property) throws Throwable {
    return invoke(component(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(component(component), method.toString(), coerceArgs(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object codeBlocksName)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, codeBlocksName));
  }

  static Object[] coerceArgs(Object args, Object types, Object name) {
    Object[] values = ((LList) args).toArray();
    LList typeList = (LList) types;
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], typeList.get(i));
      if (coerced == NOT_COERCED) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: "
            + getDisplayRepresentation(values[i]), "Bad arguments to " + name);
      }
      values[i] = coerced;
    }
    return values;
  }

  /**
   * Types other than these four, such as list or dictionary, pass through unconverted in this
   * stub, whereas the blocks runtime converts or rejects them.
   */
  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof CharSequence) {
          value = LispReader.parseNumber(value.toString().trim(), 10);
        }
        return value instanceof Number ? value : NOT_COERCED;
      case "text":
        return value == null ? NOT_COERCED : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "component":
        value = component(value);
        return value instanceof Component ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  /** Invokes the method of that name and argument count, the arguments made the Java types it takes. */
  static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      // This stub tells overloads apart only by argument count and takes the first one getMethods
      // lists, whereas Kawa's invoke chooses among overloads by argument types.
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = toJava(args[i], types[i]);
        }
        Object result;
        try {
          result = method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
      }
    }
    throw new YailRuntimeError("No method " + name + " in " + target, "Invalid Method");
  }

  static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == long.class) {
      return ((Number) value).longValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == double.class) {
      return ((Number) value).doubleValue();
    } else if (type == String.class) {
      return value.toString();
    }
    return value;
  }

  /** A component's Java value as a blocks value; a boolean becomes Boolean.TRUE or Boolean.FALSE. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Boolean) {
      return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
    } else if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    } else if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    // Lists and maps come back unchanged here, whereas the blocks runtime turns them into blocks
    // lists and dictionaries.
    return data;
  }

  /**
   * A number and a numeric text, such as 2 and "2", fall through to Scheme equal? here and count
   * as unequal, whereas the blocks runtime compares them as numbers.
   */
  static boolean yailEqual(Object a, Object b) {
    if (a instanceof Number && b instanceof Number) {
      return Scheme.numEqu.apply2(sanitizeComponentData(a), sanitizeComponentData(b)) != Boolean.FALSE;
    } else if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Scheme.isEqual.apply(a, b);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message == null ? null : message.toString(),
        errorType == null ? null : errorType.toString());
  }

  public static CharSequence getDisplayRepresentation(Object object) {
    return object instanceof Symbol ? ((Symbol) object).getName()
        : object instanceof CharSequence ? (CharSequence) object : String.valueOf(object);
  }

  /** The blocks "and": applies each thunk in turn and answers false at the first false. */
  public static Object processAndDelayed$V(Object[] delayed) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : delayed) {
      result = ((Procedure) thunk).apply0();
      // A thunk that gives neither true nor false is not rejected here, and a non-boolean last
      // result is returned as it is, unlike the blocks runtime's and, which signals an error for a
      // non-boolean operand.
      if (result == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return result;
  }

  /** Live mode: creates the component in the current form, binds it there and applies its thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    form().callInitialize(component);
    return component;
  }
}

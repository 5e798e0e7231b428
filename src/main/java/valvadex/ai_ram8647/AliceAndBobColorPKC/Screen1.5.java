package valvadex.ai_ram8647.AliceAndBobColorPKC;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for the Alice and Bob Caesar cipher screen. The component, global-variable, after-creation
 * and event lists are filled by prepending, and $define replays them to build the screen.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod initGlobalVarsThunk = null;
    public Environment form$Mnenvironment;          // bindings for the form and its components
    public LList components$Mnto$Mncreate;         // descriptors of the components to create
    public LList global$Mnvars$Mnto$Mncreate;      // global variables with their value thunks
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment global$Mnvar$Mnenvironment; // bindings for global variables
    public LList events$Mnto$Mnregister;           // registerable events for the form
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod ButtonAliceSecretMsg$Click;
    public final ModuleMethod ButtonAliceCaesarEncrypt$Click;
    public final ModuleMethod ButtonBobCaesarDecrypt$Click;

    static final SimpleSymbol DECRYPTED_BOX;
    static final SimpleSymbol ENCRYPTED_BOX;
    static final SimpleSymbol SECRET_MSG_BOX;
    static final SimpleSymbol SPACER_LABEL;
    static final SimpleSymbol INSTRUCTIONS_LABEL;
    static final IntNum LABEL_HEIGHT;
    static final SimpleSymbol BOX_VALUE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum AUTOMATIC_SIZE;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol CAESAR_SECRET_KEY;
    static final SimpleSymbol SECRET_MSG_GENERATOR;
    static final SimpleSymbol CAESAR_ENCRYPT;
    static final IntNum LABEL_FONT_SIZE;
    static final SimpleSymbol CAESAR_DECRYPT;
    static final SimpleSymbol VARS_INITIALIZATION;
    static final SimpleSymbol TO_STRING;
    static final SimpleSymbol SHOW;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol MAKE_TEXT;
    static final Class TOAST_CLASS;
    static final SimpleSymbol REPL_FLAG;
    static final SimpleSymbol FORM_NAME;
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;

    /**
     * Sets the same five properties, in the same order, as initInstructionsLabelB. Only the result
     * of the final WIDTH assignment is returned.
     */
    static Object initInstructionsLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_LABEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_LABEL, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_LABEL, TEXT, "5. Use the secret key in a Caesar cipher to encrypt/decrypt messages.", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_LABEL, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_LABEL, WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    static Object initInstructionsLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_LABEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_LABEL, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_LABEL, TEXT, "5. Use the secret key in a Caesar cipher to encrypt/decrypt messages.", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_LABEL, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_LABEL, WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    static Object initSpacerLabelA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER_LABEL, WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    static Object initSpacerLabelB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER_LABEL, WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    static Object initSecretMsgBoxA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SECRET_MSG_BOX, TEXT, " Secret Msg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SECRET_MSG_BOX, WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    static Object initSecretMsgBoxB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SECRET_MSG_BOX, TEXT, " Secret Msg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SECRET_MSG_BOX, WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    public Object ButtonAliceSecretMsg$Click() throws Throwable {
        runtime.setThisForm();
        // The message comes from calling the procedure bound to SECRET_MSG_GENERATOR with no
        // arguments. If that global is unbound, the null value is applied instead.
        return runtime.setAndCoerceProperty$Ex(SECRET_MSG_BOX, BOX_VALUE,
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SECRET_MSG_GENERATOR,
                runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBER_TYPE);
    }

    static Object initEncryptedBoxA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ENCRYPTED_BOX, TEXT, "Encrypted", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ENCRYPTED_BOX, WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    static Object initEncryptedBoxB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ENCRYPTED_BOX, TEXT, "Encrypted", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ENCRYPTED_BOX, WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    public Object ButtonAliceCaesarEncrypt$Click() throws Throwable {
        // Selects this form first so that the global lookups below resolve in this screen's
        // environment.
        runtime.setThisForm();
        // The encryption procedure gets two arguments in this order: the current secret-message
        // box value, then the shared Caesar key. Decryption in ButtonBobCaesarDecrypt must use the
        // same key global, or the round trip will not restore the message.
        return runtime.setAndCoerceProperty$Ex(ENCRYPTED_BOX, BOX_VALUE,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(CAESAR_ENCRYPT,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(SECRET_MSG_BOX, BOX_VALUE),
                runtime.lookupGlobalVarInCurrentFormEnvironment(CAESAR_SECRET_KEY, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBER_TYPE);
    }

    static Object initDecryptedBoxA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DECRYPTED_BOX, TEXT, "Decrypted", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DECRYPTED_BOX, WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    static Object initDecryptedBoxB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DECRYPTED_BOX, TEXT, "Decrypted", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DECRYPTED_BOX, WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    public Object ButtonBobCaesarDecrypt$Click() throws Throwable {
        runtime.setThisForm();
        // Reads the encrypted box, not the secret box. Decrypting therefore only reflects a
        // message after the encrypt button has filled ENCRYPTED_BOX.
        return runtime.setAndCoerceProperty$Ex(DECRYPTED_BOX, BOX_VALUE,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(CAESAR_DECRYPT,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(ENCRYPTED_BOX, BOX_VALUE),
                runtime.lookupGlobalVarInCurrentFormEnvironment(CAESAR_SECRET_KEY, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBER_TYPE);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // If the environment is null, i goes from 1 to 2; otherwise it goes from 0 to 1. So the
        // low bit is set only when the environment exists.
        i++;
        // true when the form environment exists
        boolean x = (i & 1) != 0;
        // The default is returned when the environment is missing or the name is unbound. The
        // environment is consulted only when it exists and binds the name.
        return (x ? !form$Mnenvironment.isBound(name) : !x) ? default$Mnvalue : form$Mnenvironment.get(name);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this does not tolerate a null environment.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Entries are prepended and $define walks the list without reversing it. Events are
        // therefore registered in the reverse of the order they were added, for example A then B
        // registers B then A.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Each descriptor is (container, type, name, init thunk), and $define reads the fields by
        // that position. The list is newest-first, and $define reverses it before use.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    // With the REPL flag set, errors go to a toast and to the output stream; otherwise an alert is shown.
    public void processException(Object ex) {
        try {
            // Any value other than Boolean.FALSE, including a default returned for an unbound
            // flag, takes the REPL path.
            if (lookupInFormEnvironment(REPL_FLAG) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Shows the exception message in a toast, with 5 passed as the duration
                    // argument. The bracketed report below is written only when a toast is
                    // allowed.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS,
                            MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE)), 5}),
                            SHOW));
                    // The report has nine parts in fixed order: open bracket, "Problem", block id
                    // indicator, "0", return tag ender, failure marker, result indicator,
                    // exception message, close bracket. A reader of the output stream depends on
                    // this order.
                    Object[] parts = new Object[9];
                    Procedure applyToArgs = Scheme.applyToArgs;
                    Procedure getNamedPart = GetNamedPart.getNamedPart;
                    Location location = loc$$Stopen$Mnbracket$St;
                    Object openBracket;
                    try {
                        // Each marker is a global location. If one is unbound, the error is tagged
                        // with a source position and rethrown, so no partial report is printed.
                        openBracket = location.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3908971209040949413.scm", 381, 33);
                        throw e;
                    }
                    parts[0] = applyToArgs.apply1(getNamedPart.apply2(openBracket, TO_STRING));
                    parts[1] = "Problem";
                    Procedure applyToArgs1 = Scheme.applyToArgs;
                    Procedure getNamedPart1 = GetNamedPart.getNamedPart;
                    Location location1 = loc$$Stblock$Mnid$Mnindicator$St;
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = location1.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3908971209040949413.scm", 383, 33);
                        throw e;
                    }
                    parts[2] = applyToArgs1.apply1(getNamedPart1.apply2(blockIdIndicator, TO_STRING));
                    parts[3] = "0";
                    Procedure applyToArgs2 = Scheme.applyToArgs;
                    Procedure getNamedPart2 = GetNamedPart.getNamedPart;
                    Location location2 = loc$$Streturn$Mntag$Mnender$St;
                    Object returnTagEnder;
                    try {
                        returnTagEnder = location2.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3908971209040949413.scm", 385, 33);
                        throw e;
                    }
                    parts[4] = applyToArgs2.apply1(getNamedPart2.apply2(returnTagEnder, TO_STRING));
                    Procedure applyToArgs3 = Scheme.applyToArgs;
                    Procedure getNamedPart3 = GetNamedPart.getNamedPart;
                    Location location3 = loc$$Stfailure$St;
                    Object failure;
                    try {
                        failure = location3.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3908971209040949413.scm", 386, 33);
                        throw e;
                    }
                    parts[5] = applyToArgs3.apply1(getNamedPart3.apply2(failure, TO_STRING));
                    Procedure applyToArgs4 = Scheme.applyToArgs;
                    Procedure getNamedPart4 = GetNamedPart.getNamedPart;
                    Location location4 = loc$$Stresult$Mnindicator$St;
                    Object resultIndicator;
                    try {
                        resultIndicator = location4.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3908971209040949413.scm", 387, 33);
                        throw e;
                    }
                    parts[6] = applyToArgs4.apply1(getNamedPart4.apply2(resultIndicator, TO_STRING));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
                    Procedure applyToArgs5 = Scheme.applyToArgs;
                    Procedure getNamedPart5 = GetNamedPart.getNamedPart;
                    Location location5 = loc$$Stclose$Mnbracket$St;
                    Object closeBracket;
                    try {
                        closeBracket = location5.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3908971209040949413.scm", 389, 33);
                        throw e;
                    }
                    parts[8] = applyToArgs5.apply1(getNamedPart5.apply2(closeBracket, TO_STRING));
                    ports.display(strings.stringAppend(parts));
                    // Flushes so that the report is not held in the port buffer.
                    ports.forceOutput();
                }
            } else {
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
                // A null message is passed through as null. The alert title is the
                // YailRuntimeError error type, or "Runtime Error" for any other exception.
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // A name that is no longer bound in the environment is unregistered, so later events for
        // it are not delegated here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The bound object must be the very component that fired the event. An event from a
            // different object under the same name is left unhandled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are passed to the handler as a list. A handler failure
                    // is reported through processException, and the event counts as not handled.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The lookup key is the symbol of the full event name built from the component and event
        // names. Null names are passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    public void $define() throws Throwable {
        Language.setDefaults(Scheme.getInstance());
        try {
            // Failures in run() are reported but do not stop the rest of the setup.
            run();
        } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
        }
        // The form is published and bound under FORM_NAME before the components are built, so
        // descriptors can name the form as their container.
        Screen1 = this;
        addToFormEnvironment(FORM_NAME, this);
        LList events = events$Mnto$Mnregister;
        Pair pair;
        for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
            try {
                pair = (Pair) o;
                o = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, o);
            }
            Object event$Mninfo = pair.getCar();
            Object componentPart = lists.car.apply1(event$Mninfo);
            String componentName = componentPart == null ? null : componentPart.toString();
            Object eventPart = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
        }
        try {
            // Added last so that, after the reversal below, initGlobalVarsThunk runs after every
            // other global's value thunk.
            addToGlobalVars(VARS_INITIALIZATION, initGlobalVarsThunk);
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair pair1;
            for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
                try {
                    pair1 = (Pair) o;
                    o = pair1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object var$Mnval = pair1.getCar();
                Object var = lists.car.apply1(var$Mnval);
                Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                Symbol symbol;
                try {
                    symbol = (Symbol) var;
                    var = symbol;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 0, var);
                }
                // Each value thunk runs in the order the globals were added. A thunk can therefore
                // use globals bound before it, but not those bound after it.
                addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair pair2;
            for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                try {
                    pair2 = (Pair) o;
                    o = pair2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                // After-creation thunks are forced in the order they were added, before any
                // component exists.
                misc.force(pair2.getCar());
            }
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            Pair pair3;
            for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
                try {
                    pair3 = (Pair) o;
                    o = pair3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object component$Mninfo = pair3.getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                lists.cadddr.apply1(component$Mninfo);
                Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                Object containerName = lists.car.apply1(component$Mninfo);
                Symbol symbol;
                try {
                    symbol = (Symbol) containerName;
                    containerName = symbol;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                }
                // The container must already be bound. This means the form, or a component whose
                // descriptor comes earlier in the list.
                Object component$Mncontainer = lookupInFormEnvironment(symbol);
                Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                // The component is stored both in the field with its name and in the form
                // environment, where event dispatch looks it up.
                SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                try {
                    component$Mnname = (Symbol) component$Mnname;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                }
                addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
            }
            Pair pair4;
            // Second pass: init thunks run only after every component exists, so one component's
            // setup may refer to another. An init thunk of #f means there is nothing to set.
            for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                try {
                    pair4 = (Pair) o;
                    o = pair4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object component$Mninfo = pair4.getCar();
                lists.caddr.apply1(component$Mninfo);
                Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                if (init$Mnthunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(init$Mnthunk);
                }
            }
            Pair pair5;
            // Third pass: callInitialize runs only after all properties have been set by the pass
            // above.
            for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                try {
                    pair5 = (Pair) o;
                    o = pair5;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object component$Mninfo = pair5.getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                lists.cadddr.apply1(component$Mninfo);
                callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
        } catch (YailRuntimeError exception) {
            processException(exception);
        }
    }
}

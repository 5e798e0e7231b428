package valvadex.ai_ram8647.AliceAndBobColorPKC;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Main form of the Alice and Bob color public key cryptography app.
 */
public class Screen1 extends Form implements Runnable
{
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol PROCESS_EXCEPTION_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    
    public static Screen1 Screen1;
    
    static ModuleMethod handler1;
    static ModuleMethod handler2;
    static ModuleMethod handler3;
    static ModuleMethod handler4;
    static ModuleMethod handler5;
    static ModuleMethod handler6;
    static ModuleMethod handler7;
    static ModuleMethod handler8;
    static ModuleMethod handler9;
    static ModuleMethod handler10;
    static ModuleMethod handler11;
    static ModuleMethod handler12;
    static ModuleMethod handler13;
    static ModuleMethod handler14;
    static ModuleMethod handler15;
    static ModuleMethod handler16;
    static ModuleMethod handler17;
    static ModuleMethod handler18;
    static ModuleMethod handler19;
    static ModuleMethod handler20;
    static ModuleMethod handler21;
    static ModuleMethod handler22;
    static ModuleMethod handler23;
    static ModuleMethod handler24;
    static ModuleMethod handler25;
    static ModuleMethod handler26;
    static ModuleMethod handler27;
    static ModuleMethod handler28;
    static ModuleMethod handler29;
    static ModuleMethod handler30;
    static ModuleMethod handler31;
    static ModuleMethod handler32;
    static ModuleMethod handler33;
    static ModuleMethod handler34;
    static ModuleMethod handler35;
    static ModuleMethod handler36;
    static ModuleMethod handler37;
    static ModuleMethod handler38;
    static ModuleMethod handler39;
    static ModuleMethod handler40;
    static ModuleMethod handler41;
    static ModuleMethod handler42;
    static ModuleMethod handler43;
    static ModuleMethod handler44;
    static ModuleMethod handler45;
    static ModuleMethod handler46;
    static ModuleMethod handler47;
    static ModuleMethod handler48;
    static ModuleMethod handler49;
    static ModuleMethod handler50;
    static ModuleMethod handler51;
    static ModuleMethod handler52;
    static ModuleMethod handler53;
    static ModuleMethod handler54;
    static ModuleMethod handler55;
    static ModuleMethod handler56;
    static ModuleMethod handler57;
    static ModuleMethod handler58;
    static ModuleMethod handler59;
    static ModuleMethod handler60;
    static ModuleMethod handler61;
    static ModuleMethod handler62;
    static ModuleMethod handler63;
    static ModuleMethod handler64;
    static ModuleMethod handler65;
    static ModuleMethod handler66;
    static ModuleMethod handler67;
    static ModuleMethod handler68;
    static ModuleMethod handler69;
    static ModuleMethod handler70;
    static ModuleMethod handler71;
    static ModuleMethod handler72;
    static ModuleMethod handler73;
    static ModuleMethod handler74;
    static ModuleMethod handler75;
    static ModuleMethod handler76;
    static ModuleMethod handler77;
    static ModuleMethod handler78;
    static ModuleMethod handler79;
    static ModuleMethod handler80;
    static ModuleMethod handler81;

    /**
     * Every ModuleMethod below is built on the same frame. The second argument is the selector
     * Kawa passes back to that frame when the method is applied, so each number must stay unique
     * within the frame. The last argument packs the arity as (max << 12) | min.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame $this$frame;
        $this$frame = new Screen1$frame();
        // The frame needs this back reference so procedure bodies it runs act on this form
        // instance rather than on a detached frame.
        $this$frame.$main = this;
        // 4097 = (1 << 12) | 1: exactly one argument.
        this.android$Mnlog$Mnform = new ModuleMethod($this$frame, 1, (Object)Screen1.ANDROID_LOG_FORM_SYMBOL, 4097);
        // 8194 = (2 << 12) | 2: exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($this$frame, 2, (Object)Screen1.ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        // 8193 = (2 << 12) | 1: one or two arguments. The one-argument overload of
        // lookupInFormEnvironment relies on the second one being optional.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($this$frame, 3, (Object)Screen1.LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($this$frame, 5, (Object)Screen1.IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($this$frame, 6, (Object)Screen1.ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($this$frame, 7, (Object)Screen1.ADD_TO_EVENTS_SYMBOL, 8194);
        // 16388 = (4 << 12) | 4: exactly four arguments, as for dispatchEvent.
        this.add$Mnto$Mncomponents = new ModuleMethod($this$frame, 8, (Object)Screen1.ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($this$frame, 9, (Object)Screen1.ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($this$frame, 10, (Object)Screen1.ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod($this$frame, 11, (Object)Screen1.PROCESS_EXCEPTION_SYMBOL, 4097);
        this.dispatchEvent = new ModuleMethod($this$frame, 12, (Object)Screen1.DISPATCH_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod($this$frame, 13, (Object)Screen1.LOOKUP_HANDLER_SYMBOL, 8194);
        // Handlers registered with a null name are anonymous procedures, reachable only through
        // the static handler fields. An arity of 0 means the procedure takes no arguments.
        final ModuleMethod handler1 = new ModuleMethod($this$frame, 14, (Object)null, 0);
        handler1.setProperty("source-location", "/tmp/runtime3908971209040949413.scm:540");
        Screen1.handler1 = handler1;
        this.$define = new ModuleMethod($this$frame, 15, "$define", 0);
        Screen1.handler2 = new ModuleMethod($this$frame, 16, (Object)null, 0);
        Screen1.handler3 = new ModuleMethod($this$frame, 17, (Object)null, 0);
        // Within each pair the higher-numbered handler field gets the lower selector. Each field
        // keeps its own selector, so swapping these lines changes which body a field runs.
        Screen1.handler5 = new ModuleMethod($this$frame, 18, (Object)null, 4097);
        Screen1.handler4 = new ModuleMethod($this$frame, 19, (Object)null, 8194);
        Screen1.handler8 = new ModuleMethod($this$frame, 20, (Object)null, 4097);
        Screen1.handler7 = new ModuleMethod($this$frame, 21, (Object)null, 8194);
        Screen1.handler6 = new ModuleMethod($this$frame, 22, (Object)null, 0);
        Screen1.handler10 = new ModuleMethod($this$frame, 23, (Object)null, 4097);
        Screen1.handler9 = new ModuleMethod($this$frame, 24, (Object)null, 8194);
        Screen1.handler13 = new ModuleMethod($this$frame, 25, (Object)null, 4097);
        Screen1.handler12 = new ModuleMethod($this$frame, 26, (Object)null, 8194);
        Screen1.handler11 = new ModuleMethod($this$frame, 27, (Object)null, 0);
        Screen1.handler14 = new ModuleMethod($this$frame, 28, (Object)null, 8194);
        Screen1.handler16 = new ModuleMethod($this$frame, 29, (Object)null, 8194);
        Screen1.handler15 = new ModuleMethod($this$frame, 30, (Object)null, 0);
        Screen1.handler17 = new ModuleMethod($this$frame, 31, (Object)null, 8194);
        Screen1.handler19 = new ModuleMethod($this$frame, 32, (Object)null, 8194);
        Screen1.handler18 = new ModuleMethod($this$frame, 33, (Object)null, 0);
        Screen1.handler20 = new ModuleMethod($this$frame, 34, (Object)null, 8194);
        Screen1.handler22 = new ModuleMethod($this$frame, 35, (Object)null, 8194);
        Screen1.handler21 = new ModuleMethod($this$frame, 36, (Object)null, 0);
        Screen1.handler23 = new ModuleMethod($this$frame, 37, (Object)null, 0);
        Screen1.handler25 = new ModuleMethod($this$frame, 38, (Object)null, 0);
        Screen1.handler24 = new ModuleMethod($this$frame, 39, (Object)null, 0);
        Screen1.handler26 = new ModuleMethod($this$frame, 40, (Object)null, 0);
        Screen1.handler27 = new ModuleMethod($this$frame, 41, (Object)null, 0);
        Screen1.handler28 = new ModuleMethod($this$frame, 42, (Object)null, 0);
        Screen1.handler29 = new ModuleMethod($this$frame, 43, (Object)null, 0);
        Screen1.handler30 = new ModuleMethod($this$frame, 44, (Object)null, 0);
        Screen1.handler31 = new ModuleMethod($this$frame, 45, (Object)null, 0);
        Screen1.handler32 = new ModuleMethod($this$frame, 46, (Object)null, 0);
        Screen1.handler33 = new ModuleMethod($this$frame, 47, (Object)null, 0);
        Screen1.handler34 = new ModuleMethod($this$frame, 48, (Object)null, 0);
        Screen1.handler35 = new ModuleMethod($this$frame, 49, (Object)null, 0);
        Screen1.handler36 = new ModuleMethod($this$frame, 50, (Object)null, 0);
        Screen1.handler37 = new ModuleMethod($this$frame, 51, (Object)null, 0);
        Screen1.handler38 = new ModuleMethod($this$frame, 52, (Object)null, 0);
        Screen1.handler39 = new ModuleMethod($this$frame, 53, (Object)null, 0);
        Screen1.handler40 = new ModuleMethod($this$frame, 54, (Object)null, 0);
        Screen1.handler41 = new ModuleMethod($this$frame, 55, (Object)null, 0);
        Screen1.handler42 = new ModuleMethod($this$frame, 56, (Object)null, 0);
        Screen1.handler43 = new ModuleMethod($this$frame, 57, (Object)null, 0);
        // Click handlers take no arguments (arity 0) and are registered under their event symbol,
        // unlike the anonymous helpers around them.
        this.ButtonPublic$Click = new ModuleMethod($this$frame, 58, (Object)Screen1.BUTTON_PUBLIC_CLICK_SYMBOL, 0);
        Screen1.handler44 = new ModuleMethod($this$frame, 59, (Object)null, 0);
        Screen1.handler45 = new ModuleMethod($this$frame, 60, (Object)null, 0);
        Screen1.handler46 = new ModuleMethod($this$frame, 61, (Object)null, 0);
        Screen1.handler47 = new ModuleMethod($this$frame, 62, (Object)null, 0);
        Screen1.handler48 = new ModuleMethod($this$frame, 63, (Object)null, 0);
        Screen1.handler49 = new ModuleMethod($this$frame, 64, (Object)null, 0);
        Screen1.handler50 = new ModuleMethod($this$frame, 65, (Object)null, 0);
        Screen1.handler51 = new ModuleMethod($this$frame, 66, (Object)null, 0);
        this.ButtonAlicePrivate$Click = new ModuleMethod($this$frame, 67, (Object)Screen1.BUTTON_ALICE_PRIVATE_CLICK_SYMBOL, 0);
        Screen1.handler52 = new ModuleMethod($this$frame, 68, (Object)null, 0);
        Screen1.handler53 = new ModuleMethod($this$frame, 69, (Object)null, 0);
        this.ButtonBobPrivate$Click = new ModuleMethod($this$frame, 70, (Object)Screen1.BUTTON_BOB_PRIVATE_CLICK_SYMBOL, 0);
        Screen1.handler54 = new ModuleMethod($this$frame, 71, (Object)null, 0);
        Screen1.handler55 = new ModuleMethod($this$frame, 72, (Object)null, 0);
        Screen1.handler56 = new ModuleMethod($this$frame, 73, (Object)null, 0);
        Screen1.handler57 = new ModuleMethod($this$frame, 74, (Object)null, 0);
        Screen1.handler58 = new ModuleMethod($this$frame, 75, (Object)null, 0);
        Screen1.handler59 = new ModuleMethod($this$frame, 76, (Object)null, 0);
        Screen1.handler60 = new ModuleMethod($this$frame, 77, (Object)null, 0);
        Screen1.handler61 = new ModuleMethod($this$frame, 78, (Object)null, 0);
        this.ButtonAlicePublic$Click = new ModuleMethod($this$frame, 79, (Object)Screen1.BUTTON_ALICE_PUBLIC_CLICK_SYMBOL, 0);
        Screen1.handler62 = new ModuleMethod($this$frame, 80, (Object)null, 0);
        Screen1.handler63 = new ModuleMethod($this$frame, 81, (Object)null, 0);
        this.ButtonBobPublic$Click = new ModuleMethod($this$frame, 82, (Object)Screen1.BUTTON_BOB_PUBLIC_CLICK_SYMBOL, 0);
        Screen1.handler64 = new ModuleMethod($this$frame, 83, (Object)null, 0);
        Screen1.handler65 = new ModuleMethod($this$frame, 84, (Object)null, 0);
        Screen1.handler66 = new ModuleMethod($this$frame, 85, (Object)null, 0);
        Screen1.handler67 = new ModuleMethod($this$frame, 86, (Object)null, 0);
        Screen1.handler68 = new ModuleMethod($this$frame, 87, (Object)null, 0);
        Screen1.handler69 = new ModuleMethod($this$frame, 88, (Object)null, 0);
        this.ButtonAliceSharedKey$Click = new ModuleMethod($this$frame, 89, (Object)Screen1.BUTTON_ALICE_SHARED_KEY_CLICK_SYMBOL, 0);
        Screen1.handler70 = new ModuleMethod($this$frame, 90, (Object)null, 0);
        Screen1.handler71 = new ModuleMethod($this$frame, 91, (Object)null, 0);
        this.ButtonBobSharedKey$Click = new ModuleMethod($this$frame, 92, (Object)Screen1.BUTTON_BOB_SHARED_KEY_CLICK_SYMBOL, 0);
        Screen1.handler72 = new ModuleMethod($this$frame, 93, (Object)null, 0);
        Screen1.handler73 = new ModuleMethod($this$frame, 94, (Object)null, 0);
        Screen1.handler74 = new ModuleMethod($this$frame, 95, (Object)null, 0);
        Screen1.handler75 = new ModuleMethod($this$frame, 96, (Object)null, 0);
        Screen1.handler76 = new ModuleMethod($this$frame, 97, (Object)null, 0);
        Screen1.handler77 = new ModuleMethod($this$frame, 98, (Object)null, 0);
        this.ButtonAliceSecretMsg$Click = new ModuleMethod($this$frame, 99, (Object)Screen1.BUTTON_ALICE_SECRET_MSG_CLICK_SYMBOL, 0);
        Screen1.handler78 = new ModuleMethod($this$frame, 100, (Object)null, 0);
        Screen1.handler79 = new ModuleMethod($this$frame, 101, (Object)null, 0);
        this.ButtonAliceCaesarEncrypt$Click = new ModuleMethod($this$frame, 102, (Object)Screen1.BUTTON_ALICE_CAESAR_ENCRYPT_CLICK_SYMBOL, 0);
        Screen1.handler80 = new ModuleMethod($this$frame, 103, (Object)null, 0);
        Screen1.handler81 = new ModuleMethod($this$frame, 104, (Object)null, 0);
        this.ButtonBobCaesarDecrypt$Click = new ModuleMethod($this$frame, 105, (Object)Screen1.BUTTON_BOB_CAESAR_DECRYPT_CLICK_SYMBOL, 0);
    }
    
    /** Concatenates the names of the given symbols into a new symbol. */
    public static SimpleSymbol symbolAppend(final Object[] args) throws Throwable {
        final LList list = LList.makeList(args, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod string$Mnappend = strings.string$Mnappend;
        LList lList = LList.Empty;
        // The loop walks the proper list built from args. Each name is consed onto the front, so
        // the collected list is reversed.
        for (Object arg1 = list; arg1 != LList.Empty; arg1 = ((Pair)arg1).getCdr()) {
            final Object car = ((Pair)arg1).getCar();
            Symbol symbol;
            try {
                symbol = (Symbol)car;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "symbol->string", 1, car);
            }
            // Consing yields ("d" "bc" "a") for the example above. The reverse before
            // string-append restores the argument order.
            lList = Pair.make(misc.symbol$To$String(symbol), lList);
        }
        // string-append receives the names as separate arguments through apply. Its result is cast
        // to CharSequence, and a cast failure is reported as a WrongType for string->symbol.
        final Object apply2 = apply.apply2(string$Mnappend, LList.reverseInPlace(lList));
        try {
            return misc.string$To$Symbol((CharSequence)apply2);
        }
        catch (ClassCastException ex2) {
            throw new WrongType(ex2, "string->symbol", 1, apply2);
        }
    }
    
    /**
     * Always returns null and takes no arguments, so it fits anywhere a thunk is expected.
     */
    static Object nullThunk() {
        return null;
    }
    
    /**
     * Convenience overload that passes Boolean.FALSE as the optional second argument allowed by
     * the 1-to-2 arity registered for lookup$Mnin$Mnform$Mnenvironment.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Runnable entry point for the module body. Any output the body writes goes to VoidConsumer
     * and is discarded.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        // The caller's consumer is saved so runCleanup can receive it after the body finishes or
        // fails.
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable t;
        // Every Throwable is caught instead of using finally. This way runCleanup always runs and
        // gets the error, or null on success, to act on.
        try {
            this.run(instance);
            t = null;
        }
        catch (Throwable thrown) {
            t = thrown;
        }
        // Reached on both paths. The saved consumer is handed over here, so no early return may be
        // added between the swap and this call.
        ModuleBody.runCleanup(instance, t, consumer);
    }
}

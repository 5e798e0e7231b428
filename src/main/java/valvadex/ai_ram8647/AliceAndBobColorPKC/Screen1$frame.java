/*
 * Routes calls on Screen1's ModuleMethod objects to the code they stand for. Kawa picks apply0,
 * apply1, apply2 or apply4 by argument count, and each switch then picks the target by the
 * method's selector number. Selectors 1 to 13 reach form runtime services on the $main instance:
 * logging, environment look-ups and bindings, event and component registration, and dispatch.
 * Selector 15 runs $define, the Click cases run button handlers on $main, and the rest call static
 * Screen1 procedures. Each selector belongs to one arity except 3, which accepts one or two
 * arguments.
 */
package valvadex.ai_ram8647.AliceAndBobColorPKC;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that every ModuleMethod of Screen1 is built on: applying a method runs the member of
 * $main (or the static procedure) that the method's selector stands for.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen instance behind every non-static case, from the runtime services to the Click
     * handlers. It must be set before any of those selectors run, or they throw
     * NullPointerException; the static cases never read it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Every zero-argument target returns its own value, except void code such as $define,
        // which gets an explicit null so the caller always receives an Object.
        switch (method.selector) {
        case 14: return Screen1.nullThunk();
        case 15:
            this.$main.$define();
            return null;
        case 16: return Screen1.getRangeStartA();
        case 17: return Screen1.getRangeStartB();
        case 22: return Screen1.getMixLoopB();
        case 27: return Screen1.getMixLoopE();
        case 30: return Screen1.getShiftLoopA();
        case 33: return Screen1.getShiftLoopB();
        case 36: return Screen1.getLabelLoop();
        case 37: return Screen1.randomColorB();
        case 38: return Screen1.randomColorA();
        case 39: return Screen1.getRandomLoop();
        case 40: return Screen1.randomList();
        case 41: return Screen1.randomColorC();
        case 42: return Screen1.getRangeStartC();
        case 43: return Screen1.getTextA();
        case 44: return Screen1.getTextB();
        case 45: return Screen1.getTextC();
        case 46: return Screen1.getTextD();
        case 47: return Screen1.getTextE();
        case 48: return Screen1.getTextF();
        case 49: return Screen1.initScreenApp();
        case 50: return Screen1.reinitStatusLabel();
        case 51: return Screen1.initStatusLabel();
        case 52: return Screen1.reinitStepOneLabel();
        case 53: return Screen1.initStepOneLabel();
        case 54: return Screen1.reinitSeedPrompt();
        case 55: return Screen1.initSeedPrompt();
        case 56: return Screen1.reinitPublicSeedLabel();
        case 57: return Screen1.initPublicSeedLabel();
        // Button Click handlers are instance methods, so they go through $main; the init and
        // reinit procedures beside them are static and work without it.
        case 58: return this.$main.ButtonPublic$Click();
        case 59: return Screen1.reinitSecondPrompt();
        case 60: return Screen1.initSecondPrompt();
        case 61: return Screen1.reinitStepTwoLabel();
        case 62: return Screen1.initStepTwoLabel();
        case 63: return Screen1.reinitPrivateKeysLabel();
        case 64: return Screen1.initPrivateKeysLabel();
        case 65: return Screen1.reinitAliceLabel();
        case 66: return Screen1.initAliceLabel();
        case 67: return this.$main.ButtonAlicePrivate$Click();
        case 68: return Screen1.reinitBobLabel();
        case 69: return Screen1.initBobLabel();
        case 70: return this.$main.ButtonBobPrivate$Click();
        case 71: return Screen1.reinitPublicKeysLabel();
        case 72: return Screen1.initPublicKeysLabel();
        case 73: return Screen1.reinitStepThreeLabel();
        case 74: return Screen1.initStepThreeLabel();
        case 75: return Screen1.reinitMixHint();
        case 76: return Screen1.initMixHint();
        case 77: return Screen1.reinitAlicePublicLabel();
        case 78: return Screen1.initAlicePublicLabel();
        case 79: return this.$main.ButtonAlicePublic$Click();
        case 80: return Screen1.reinitBobPublicLabel();
        case 81: return Screen1.initBobPublicLabel();
        case 82: return this.$main.ButtonBobPublic$Click();
        case 83: return Screen1.reinitStepFourLabel();
        case 84: return Screen1.initStepFourLabel();
        case 85: return Screen1.reinitSharedHint();
        case 86: return Screen1.initSharedHint();
        case 87: return Screen1.reinitAliceSharedLabel();
        case 88: return Screen1.initAliceSharedLabel();
        case 89: return this.$main.ButtonAliceSharedKey$Click();
        case 90: return Screen1.reinitBobSharedLabel();
        case 91: return Screen1.initBobSharedLabel();
        case 92: return this.$main.ButtonBobSharedKey$Click();
        case 93: return Screen1.initInstructionsLabelB();
        case 94: return Screen1.initInstructionsLabelA();
        case 95: return Screen1.initSpacerLabelB();
        case 96: return Screen1.initSpacerLabelA();
        case 97: return Screen1.initSecretMsgBoxB();
        case 98: return Screen1.initSecretMsgBoxA();
        case 99: return this.$main.ButtonAliceSecretMsg$Click();
        case 100: return Screen1.initEncryptedBoxB();
        case 101: return Screen1.initEncryptedBoxA();
        case 102: return this.$main.ButtonAliceCaesarEncrypt$Click();
        case 103: return Screen1.initDecryptedBoxB();
        case 104: return Screen1.initDecryptedBoxA();
        case 105: return this.$main.ButtonBobCaesarDecrypt$Click();
        default:
            // A selector that is not listed for zero arguments goes to ModuleBody's default
            // handling, including selectors that are valid only with other argument counts.
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        // One-argument runtime services: a void service such as androidLogForm,
        // addToFormDoAfterCreation or processException answers null.
        case 1:
            this.$main.androidLogForm(arg1);
            return null;
        // Selector 3 also appears in apply2, so one ModuleMethod serves lookupInFormEnvironment
        // both with and without a default. An argument that is not a Symbol fails the cast with
        // ClassCastException before the screen sees it.
        case 3: return this.$main.lookupInFormEnvironment((Symbol) arg1);
        // The primitive result is boxed as Boolean.TRUE or Boolean.FALSE because an apply method
        // must return an Object.
        case 5: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        case 10:
            this.$main.addToFormDoAfterCreation(arg1);
            return null;
        case 11:
            this.$main.processException(arg1);
            return null;
        // The colour item procedures receive their argument uncast, so any conversion to a number
        // happens inside them, not here.
        case 18: return Screen1.mixColorItemA(arg1);
        case 20: return Screen1.mixColorItemB(arg1);
        case 23: return Screen1.mixColorItemC(arg1);
        case 25: return Screen1.mixColorItemD(arg1);
        default:
            return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 2:
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return null;
        // This is the two-argument form of selector 3, where arg2 is the default. RulesTest
        // expects that default back when the symbol is unbound, and also after form$Mnenvironment
        // is set to null.
        case 3: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 6:
            this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return null;
        case 7:
            this.$main.addToEvents(arg1, arg2);
            return null;
        case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return null;
        case 13: return this.$main.lookupHandler(arg1, arg2);
        // The mix, shift and label procedures receive both arguments as plain Objects, with no
        // cast at this level.
        case 19: return Screen1.mixColorsA(arg1, arg2);
        case 21: return Screen1.mixColorsB(arg1, arg2);
        case 24: return Screen1.mixColorsC(arg1, arg2);
        case 26: return Screen1.mixColorsD(arg1, arg2);
        case 28: return Screen1.shiftChannelWrapAlt(arg1, arg2);
        case 29: return Screen1.shiftChannelWrap(arg1, arg2);
        case 31: return Screen1.addChannelModuloAlt(arg1, arg2);
        case 32: return Screen1.addChannelModulo(arg1, arg2);
        case 34: return Screen1.makeLabelB(arg1, arg2);
        case 35: return Screen1.makeLabelA(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        // Four-argument calls: addToComponents takes its arguments uncast, while dispatchEvent
        // needs a Component, two Strings and an Object[] of event arguments.
        case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
        case 12:
            // The boolean reports whether the screen handled the event. RulesTest expects false
            // when the component object is not the one registered under the given name.
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                    ? Boolean.TRUE : Boolean.FALSE;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}

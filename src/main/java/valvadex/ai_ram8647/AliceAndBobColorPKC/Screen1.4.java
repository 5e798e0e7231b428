package valvadex.ai_ram8647.AliceAndBobColorPKC;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen of an App Inventor app that walks through a key exchange with colours in four steps: a
 * public seed, two private keys, two public keys and two shared keys. Each step reads globals
 * written by an earlier step, so the buttons only give meaningful results when pressed in step
 * order.
 */
public class Screen1 extends Form implements Runnable {

    /**
     * Holds the screen instance. It is public and static, so code outside the form can reach it.
     */
    public static Screen1 Screen1;

    /**
     * Component and property names are symbols the runtime resolves by name. Renaming one without
     * renaming the component or property it names breaks the lookup.
     */
    static final SimpleSymbol bobSharedLabel;
    static final SimpleSymbol aliceSharedLabel;
    static final SimpleSymbol sharedHintLabel;
    /**
     * The step 3 and step 4 labels take their own widths, while steps 1 and 2 share widthValue.
     * Changing widthValue therefore resizes both of the first two step labels.
     */
    static final IntNum step4Width;
    static final SimpleSymbol step4Label;
    static final SimpleSymbol bobPublicLabel;
    static final SimpleSymbol alicePublicLabel;
    static final SimpleSymbol mixHintLabel;
    static final IntNum step3Width;
    static final SimpleSymbol step3Label;
    static final SimpleSymbol publicKeysLabel;
    /**
     * Alice and Bob have separate size constants, so their labels can be sized independently of
     * publicSeedLabel, which uses sizeValue.
     */
    static final IntNum bobSizeValue;
    static final SimpleSymbol bobLabel;
    static final IntNum aliceSizeValue;
    static final SimpleSymbol aliceLabel;
    static final SimpleSymbol privateKeysLabel;
    static final SimpleSymbol stepTwoLabel;
    static final SimpleSymbol secondPromptLabel;
    static final SimpleSymbol textFromVarProperty;
    static final IntNum sizeValue;
    static final SimpleSymbol sizeProperty;
    static final SimpleSymbol publicSeedLabel;
    static final SimpleSymbol seedPromptLabel;
    static final SimpleSymbol stepOneLabel;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol textProperty;
    /**
     * Used by both stepOneLabel and stepTwoLabel. heightValue is shared by all four step labels.
     */
    static final IntNum widthValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol enabledProperty;
    static final IntNum enabledValue;
    static final SimpleSymbol statusLabel;
    static final SimpleSymbol bobPublicVar;
    static final SimpleSymbol alicePublicVar;
    static final SimpleSymbol bobPrivateVar;
    static final SimpleSymbol alicePrivateVar;
    static final SimpleSymbol seedVar;
    static final SimpleSymbol sharedKeyVar;
    static final SimpleSymbol textType;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol concatFunction;
    static final SimpleSymbol mixFunction;
    static final SimpleSymbol randomSeedProcedure;
    static final IntNum heightValue;
    static final SimpleSymbol screen1Symbol;

    static Object initScreenApp() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProperty, "Screen1", textType);
    }

    static Object initStatusLabel() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(statusLabel, enabledProperty, enabledValue, numberType);
    }

    /**
     * Each reinit method sets the same properties to the same values as the init method above it.
     * Keep each pair identical, or a re-initialised screen will look different from a freshly
     * built one.
     */
    static Object reinitStatusLabel() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(statusLabel, enabledProperty, enabledValue, numberType);
    }

    static Object initStepOneLabel() throws Throwable{

        runtime.setAndCoerceProperty$Ex(stepOneLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(stepOneLabel, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(stepOneLabel, textProperty, "1. Generate a random seed", textType);
        runtime.setAndCoerceProperty$Ex(stepOneLabel, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(stepOneLabel, enabledProperty, enabledValue, numberType);
    }

    static Object reinitStepOneLabel() throws Throwable{
        runtime.setAndCoerceProperty$Ex(stepOneLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(stepOneLabel, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(stepOneLabel, textProperty, "1. Generate a random seed", textType);
        runtime.setAndCoerceProperty$Ex(stepOneLabel, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(stepOneLabel, enabledProperty, enabledValue, numberType);
    }

    static Object initSeedPrompt() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(seedPromptLabel, enabledProperty, enabledValue, numberType);
    }

    static Object reinitSeedPrompt() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(seedPromptLabel, enabledProperty, enabledValue, numberType);
    }

    static Object initPublicSeedLabel() throws Throwable{

        runtime.setAndCoerceProperty$Ex(publicSeedLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(publicSeedLabel, textProperty, "Public Seed", textType);
        runtime.setAndCoerceProperty$Ex(publicSeedLabel, sizeProperty, sizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(publicSeedLabel, enabledProperty, enabledValue, numberType);
    }

    static Object reinitPublicSeedLabel() throws Throwable{
        runtime.setAndCoerceProperty$Ex(publicSeedLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(publicSeedLabel, textProperty, "Public Seed", textType);
        runtime.setAndCoerceProperty$Ex(publicSeedLabel, sizeProperty, sizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(publicSeedLabel, enabledProperty, enabledValue, numberType);
    }

    /**
     * Step 1 draws a new seed and stores it in the global seedVar. Public keys made earlier are
     * not recomputed; they keep the seed that was current when their button was pressed.
     */
    public Object ButtonPublic$Click() throws Throwable{
        // This runs before any global lookup so that the lookups and property writes resolve
        // against this form's environment.
        runtime.setThisForm();

        // The seed comes from the same procedure later used for the private keys, so seed and keys
        // are drawn from one source.
        Object objectseed = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(randomSeedProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(seedVar, objectseed);

        // The seed is shown through textFromVarProperty first. textProperty is then set to the
        // concatenated text, which includes the seed.
        runtime.setAndCoerceProperty$Ex(publicSeedLabel, textFromVarProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(seedVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);

        // The arguments are passed in order seed, then the "Public Seed" caption; concatFunction
        // receives them in that order.
        Object objecttext = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(concatFunction, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(seedVar, runtime.$Stthe$Mnnull$Mnvalue$St), "Public Seed");
        return runtime.setAndCoerceProperty$Ex(publicSeedLabel, textProperty, objecttext, textType);
    }

    static Object initSecondPrompt() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(secondPromptLabel, enabledProperty, enabledValue, numberType);
    }

    static Object reinitSecondPrompt() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(secondPromptLabel, enabledProperty, enabledValue, numberType);
    }

    static Object initStepTwoLabel() throws Throwable{

        runtime.setAndCoerceProperty$Ex(stepTwoLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(stepTwoLabel, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(stepTwoLabel, textProperty, "2. Alice and Bob generate their private keys", textType);
        runtime.setAndCoerceProperty$Ex(stepTwoLabel, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(stepTwoLabel, enabledProperty, enabledValue, numberType);
    }

    static Object reinitStepTwoLabel() throws Throwable{
        runtime.setAndCoerceProperty$Ex(stepTwoLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(stepTwoLabel, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(stepTwoLabel, textProperty, "2. Alice and Bob generate their private keys", textType);
        runtime.setAndCoerceProperty$Ex(stepTwoLabel, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(stepTwoLabel, enabledProperty, enabledValue, numberType);
    }

    static Object initPrivateKeysLabel() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(privateKeysLabel, enabledProperty, enabledValue, numberType);
    }

    static Object reinitPrivateKeysLabel() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(privateKeysLabel, enabledProperty, enabledValue, numberType);
    }

    static Object initAliceLabel() throws Throwable{

        runtime.setAndCoerceProperty$Ex(aliceLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(aliceLabel, textProperty, "Alice", textType);
        runtime.setAndCoerceProperty$Ex(aliceLabel, sizeProperty, aliceSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(aliceLabel, enabledProperty, enabledValue, numberType);
    }

    static Object reinitAliceLabel() throws Throwable{
        runtime.setAndCoerceProperty$Ex(aliceLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(aliceLabel, textProperty, "Alice", textType);
        runtime.setAndCoerceProperty$Ex(aliceLabel, sizeProperty, aliceSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(aliceLabel, enabledProperty, enabledValue, numberType);
    }

    /**
     * Step 2 for Alice. It overwrites alicePrivateVar on every press, and any public or shared key
     * built from the old value is not refreshed.
     */
    public Object ButtonAlicePrivate$Click() throws Throwable{
        runtime.setThisForm();

        Object objectprivatekey = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(randomSeedProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(alicePrivateVar, objectprivatekey);

        // This follows the same two-write display as the seed: the raw value first, then the
        // concatenated text with the "Alice" caption.
        runtime.setAndCoerceProperty$Ex(aliceLabel, textFromVarProperty, runtime. lookupGlobalVarInCurrentFormEnvironment(alicePrivateVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);

        Object objecttext = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(concatFunction, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(alicePrivateVar, runtime.$Stthe$Mnnull$Mnvalue$St), "Alice");
        return runtime.setAndCoerceProperty$Ex(aliceLabel, textProperty, objecttext, textType);
    }

    static Object initBobLabel() throws Throwable{

        runtime.setAndCoerceProperty$Ex(bobLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bobLabel, textProperty, "Bob", textType);
        runtime.setAndCoerceProperty$Ex(bobLabel, sizeProperty, bobSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bobLabel, enabledProperty, enabledValue, numberType);
    }

    static Object reinitBobLabel() throws Throwable{
        runtime.setAndCoerceProperty$Ex(bobLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bobLabel, textProperty, "Bob", textType);
        runtime.setAndCoerceProperty$Ex(bobLabel, sizeProperty, bobSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bobLabel, enabledProperty, enabledValue, numberType);
    }

    /**
     * Bob's private-key step mirrors Alice's, but it writes bobPrivateVar and bobLabel.
     */
    public Object ButtonBobPrivate$Click() throws Throwable{
        runtime.setThisForm();

        Object objectprivatekey = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(randomSeedProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(bobPrivateVar, objectprivatekey);

        runtime.setAndCoerceProperty$Ex(bobLabel, textFromVarProperty, runtime. lookupGlobalVarInCurrentFormEnvironment(bobPrivateVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);

        Object objecttext = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(concatFunction, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(bobPrivateVar, runtime.$Stthe$Mnnull$Mnvalue$St), "Bob");
        return runtime.setAndCoerceProperty$Ex(bobLabel, textProperty, objecttext, textType);
    }

    static Object initPublicKeysLabel() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(publicKeysLabel, enabledProperty, enabledValue, numberType);
    }

    static Object reinitPublicKeysLabel() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(publicKeysLabel, enabledProperty, enabledValue, numberType);
    }

    static Object initStepThreeLabel() throws Throwable{

        runtime.setAndCoerceProperty$Ex(step3Label, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(step3Label, widthProperty, step3Width, numberType);
        runtime.setAndCoerceProperty$Ex(step3Label, textProperty, "3. Mix the seed and the respective private keys to create the public keys.", textType);
        runtime.setAndCoerceProperty$Ex(step3Label, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(step3Label, enabledProperty, enabledValue, numberType);
    }

    static Object reinitStepThreeLabel() throws Throwable{
        runtime.setAndCoerceProperty$Ex(step3Label, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(step3Label, widthProperty, step3Width, numberType);
        runtime.setAndCoerceProperty$Ex(step3Label, textProperty, "3. Mix the seed and the respective private keys to create the public keys.", textType);
        runtime.setAndCoerceProperty$Ex(step3Label, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(step3Label, enabledProperty, enabledValue, numberType);
    }

    static Object initMixHint() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(mixHintLabel, enabledProperty, enabledValue, numberType);
    }

    static Object reinitMixHint() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(mixHintLabel, enabledProperty, enabledValue, numberType);
    }

    static Object initAlicePublicLabel() throws Throwable{

        runtime.setAndCoerceProperty$Ex(alicePublicLabel, textProperty, "Alice+Seed", textType);
        return runtime.setAndCoerceProperty$Ex(alicePublicLabel, enabledProperty, enabledValue, numberType);
    }

    static Object reinitAlicePublicLabel() throws Throwable{
        runtime.setAndCoerceProperty$Ex(alicePublicLabel, textProperty, "Alice+Seed", textType);
        return runtime.setAndCoerceProperty$Ex(alicePublicLabel, enabledProperty, enabledValue, numberType);
    }

    /**
     * Step 3 for Alice computes mix(alicePrivateVar, seedVar). If step 1 or 2 has not run, the
     * missing global yields the default passed to the lookup, and mixFunction receives that
     * default instead of a key.
     */
    public Object ButtonAlicePublic$Click() throws Throwable{
        runtime.setThisForm();

        // The argument order is private key first, then seed; ButtonBobPublic uses the same order.
        Object objectpublickey = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(mixFunction, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(alicePrivateVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(seedVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        // This value is stored because ButtonBobSharedKey reads alicePublicVar. Skipping this
        // press leaves Bob's shared key without Alice's public key.
        runtime.addGlobalVarToCurrentFormEnvironment(alicePublicVar, objectpublickey);

        // Unlike the seed and private-key handlers, this sets only textFromVarProperty. The
        // "Alice+Seed" text from initialisation is not rewritten here.
        Object objecttextFomVar = runtime.setAndCoerceProperty$Ex(alicePublicLabel, textFromVarProperty, runtime. lookupGlobalVarInCurrentFormEnvironment(alicePublicVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
        return objecttextFomVar;
    }

    static Object initBobPublicLabel() throws Throwable{

        runtime.setAndCoerceProperty$Ex(bobPublicLabel, textProperty, "Bob+Seed", textType);
        return runtime.setAndCoerceProperty$Ex(bobPublicLabel, enabledProperty, enabledValue, numberType);
    }

    static Object reinitBobPublicLabel() throws Throwable{
        runtime.setAndCoerceProperty$Ex(bobPublicLabel, textProperty, "Bob+Seed", textType);
        return runtime.setAndCoerceProperty$Ex(bobPublicLabel, enabledProperty, enabledValue, numberType);
    }

    /**
     * Step 3 for Bob computes mix(bobPrivateVar, seedVar) and stores it in bobPublicVar. Alice's
     * shared key depends on it.
     */
    public Object ButtonBobPublic$Click() throws Throwable{
        runtime.setThisForm();

        Object objectpublickey = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(mixFunction, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(bobPrivateVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(seedVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(bobPublicVar, objectpublickey);

        Object objecttextFomVar = runtime.setAndCoerceProperty$Ex(bobPublicLabel, textFromVarProperty, runtime. lookupGlobalVarInCurrentFormEnvironment(bobPublicVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
        return objecttextFomVar;
    }

    static Object initStepFourLabel() throws Throwable{

        runtime.setAndCoerceProperty$Ex(step4Label, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(step4Label, widthProperty, step4Width, numberType);
        runtime.setAndCoerceProperty$Ex(step4Label, textProperty, "4. Mix one's private key with the other's public key to create a shared secret key.", textType);
        runtime.setAndCoerceProperty$Ex(step4Label, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(step4Label, enabledProperty, enabledValue, numberType);
    }

    static Object reinitStepFourLabel() throws Throwable{
        runtime.setAndCoerceProperty$Ex(step4Label, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(step4Label, widthProperty, step4Width, numberType);
        runtime.setAndCoerceProperty$Ex(step4Label, textProperty, "4. Mix one's private key with the other's public key to create a shared secret key.", textType);
        runtime.setAndCoerceProperty$Ex(step4Label, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(step4Label, enabledProperty, enabledValue, numberType);
    }

    static Object initSharedHint() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(sharedHintLabel, enabledProperty, enabledValue, numberType);
    }

    static Object reinitSharedHint() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(sharedHintLabel, enabledProperty, enabledValue, numberType);
    }

    static Object initAliceSharedLabel() throws Throwable{

        runtime.setAndCoerceProperty$Ex(aliceSharedLabel, textProperty, "A's Private+B's Public", textType);
        return runtime.setAndCoerceProperty$Ex(aliceSharedLabel, enabledProperty, enabledValue, numberType);
    }

    static Object reinitAliceSharedLabel() throws Throwable{
        runtime.setAndCoerceProperty$Ex(aliceSharedLabel, textProperty, "A's Private+B's Public", textType);
        return runtime.setAndCoerceProperty$Ex(aliceSharedLabel, enabledProperty, enabledValue, numberType);
    }

    /**
     * Step 4 for Alice computes mix(alicePrivateVar, bobPublicVar). It needs Alice's step 2 and
     * Bob's step 3 to have run first.
     */
    public Object ButtonAliceSharedKey$Click() throws Throwable{
        runtime.setThisForm();

        // Alice passes her own private key first and the other party's public key second. Bob's
        // shared-key handler keeps the same order with the roles swapped.
        Object objectsharedkey = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(mixFunction, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(alicePrivateVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(bobPublicVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Only Alice's result is kept in sharedKeyVar. Code that needs the shared key after this
        // screen step reads Alice's value.
        runtime.addGlobalVarToCurrentFormEnvironment(sharedKeyVar, objectsharedkey);

        Object objecttextFomVar = runtime.setAndCoerceProperty$Ex(aliceSharedLabel, textFromVarProperty, runtime. lookupGlobalVarInCurrentFormEnvironment(sharedKeyVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
        return objecttextFomVar;
    }

    static Object initBobSharedLabel() throws Throwable{

        runtime.setAndCoerceProperty$Ex(bobSharedLabel, textProperty, "B's Private+A's Public", textType);
        return runtime.setAndCoerceProperty$Ex(bobSharedLabel, enabledProperty, enabledValue, numberType);
    }

    static Object reinitBobSharedLabel() throws Throwable{
        runtime.setAndCoerceProperty$Ex(bobSharedLabel, textProperty, "B's Private+A's Public", textType);
        return runtime.setAndCoerceProperty$Ex(bobSharedLabel, enabledProperty, enabledValue, numberType);
    }

    /**
     * Step 4 for Bob computes mix(bobPrivateVar, alicePublicVar). It needs Bob's step 2 and
     * Alice's step 3 to have run first.
     */
    public Object ButtonBobSharedKey$Click() throws Throwable{
        runtime.setThisForm();

        // Bob's shared key is shown directly without being stored in a global
        Object objecttextFomVar = runtime.setAndCoerceProperty$Ex(bobSharedLabel, textFromVarProperty, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(mixFunction, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(bobPrivateVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(alicePublicVar, runtime.$Stthe$Mnnull$Mnvalue$St)), numberType);
        return objecttextFomVar;
    }

    /**
     * These handler objects share their names with the click methods above. Renaming one side
     * without the other separates a handler from its method.
     */
    public final ModuleMethod ButtonPublic$Click;
    public final ModuleMethod ButtonAlicePrivate$Click;
    public final ModuleMethod ButtonBobPrivate$Click;

    public final ModuleMethod ButtonAlicePublic$Click;
    public final ModuleMethod ButtonBobPublic$Click;

    public final ModuleMethod ButtonAliceSharedKey$Click;
    public final ModuleMethod ButtonBobSharedKey$Click;

}

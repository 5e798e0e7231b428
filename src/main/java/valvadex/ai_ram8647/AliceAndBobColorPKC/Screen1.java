/*
 * Builds one App Inventor screen whose buttons mix colours to walk through a key exchange and then
 * a colour Caesar cipher. The module body run(CallContext) records globals, components, click
 * handlers and events in lists and environments, and $define replays those lists to evaluate the
 * globals, force the after-creation thunk, create each component inside its container, set its
 * properties and call Initialize. A click reaches dispatchEvent, which checks that the component
 * is the one bound under its name and then applies the procedure bound under Name$Click. Each
 * click method calls runtime.setThisForm() first and then reads and writes named globals such as
 * publicSeed, alicePrivateKey, bobPublicKey and sharedKey, so later buttons use values that
 * earlier buttons stored. The static helpers split colours into channel lists, combine channels
 * modulo 255 and build label text, sharing the form-wide globals list1, list2, randomColor and
 * colorList.
 */
package valvadex.ai_ram8647.AliceAndBobColorPKC;

import android.widget.Toast;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Main form of the Alice and Bob color public key cryptography app.
 *
 * Screen of an App Inventor app that walks through a key exchange with colours in four steps: a
 * public seed, two private keys, two public keys and two shared keys. Each step reads globals
 * written by an earlier step, so the buttons only give meaningful results when pressed in step
 * order.
 *
 * Form for the Alice and Bob Caesar cipher screen. The component, global-variable, after-creation
 * and event lists are filled by prepending, and $define replays them to build the screen.
 *
 * Every procedure here is static and keeps its working values in the form's global environment
 * under the symbols below. Calls therefore share and overwrite one set of colorA, colorB,
 * resultColor and labelColorParts.
 *
 * Implementing Runnable obliges this class to provide a public no-argument run() method. An
 * instance can therefore be passed to anything that accepts a Runnable, and run() will execute on
 * whichever thread invokes it.
 */
public class Screen1 extends Form
  implements Runnable
{
  /**
   * Lit0 is the symbol Screen1. run() uses it as the container named by every top-level component
   * and as form$Mnname$Mnsymbol, and $define binds this form under it through FORM_NAME, so
   * looking up the Screen1 container finds the form itself.
   */
  static final SimpleSymbol Lit0;
  /**
   * Lit1 is the symbol repl. processException takes the toast-and-console branch only when this
   * symbol is bound in the form environment to something other than Boolean.FALSE; an unbound
   * symbol yields the FALSE default and leads to the alert branch.
   */
  static final SimpleSymbol Lit1;
  /**
   * The android.widget.Toast class, also reachable as TOAST_CLASS; processException calls its
   * static makeText reflectively through Invoke.invokeStatic.
   */
  static final Class classLit2;
  /**
   * makeText, getMessage and show (Lit3 to Lit5) are member names that processException resolves
   * at run time with GetNamedPart, on the Toast class, on the exception and on the created toast.
   */
  static final SimpleSymbol Lit3;
  /**
   * Same thread location as loc$$Stblock$Mnid$Mnindicator$St, the value processException places
   * third in its console report.
   */
  static final Location blockIdIndicatorLocation;
  static final SimpleSymbol Lit4;
  /**
   * Each public final ModuleMethod is an instance field. Java requires it to be assigned exactly
   * once in every constructor path, and afterwards the reference cannot be replaced. Other code
   * may still read it directly because it is public.
   * The constructor Screen1() assigns each one.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  /**
   * Set to this instance by $define just after run() has finished. It is static, so every Screen1
   * instance shares it and it names whichever form was defined last.
   */
  public static Screen1 Screen1;
  /**
   * Component fields are filled by name in $define through SlotSet, so each field name has to
   * match the component symbol declared in run(); Label1, for example, receives the component
   * created for Lit111.
   */
  public Label Label1;
  public Label Label2;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public Label Label3;
  public final ModuleMethod android$Mnlog$Mnform;
  public Button ButtonAliceCaesarEncrypt;
  static final SimpleSymbol Lit5;
  /**
   * Thunks queued by addToFormDoAfterCreation, newest first. $define reverses the list and forces
   * each entry before any component is created; run() queues a single Promise around handler35.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  static final SimpleSymbol Lit6;
  public Button ButtonAlicePrivate;
  /**
   * Set to Boolean.FALSE by run() whenever the module body runs.
   */
  public Boolean $Stdebug$Mnform$St;
  public Label Label4;
  static final Location returnTagEnderLocation;
  /**
   * Holds the values of the form's globals. addToGlobalVarEnvironment writes here, and run()
   * creates it under the name Screen1-global-vars, so it is null until run() has executed.
   */
  public Environment global$Mnvar$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public HorizontalArrangement HorizontalArrangement2;
  public final ModuleMethod process$Mnexception;
  public Button ButtonAliceSharedKey;
  public Button ButtonBobSharedKey;
  /**
   * Set by run() to the Screen1 symbol Lit0.
   */
  public Symbol form$Mnname$Mnsymbol;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement1;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public Button ButtonAliceSecretMsg;
  public Button ButtonPublic;
  public HorizontalArrangement HorizontalArrangement6;
  public Button ButtonAlicePublic;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public Button ButtonBobCaesarDecrypt;
  public Button ButtonBobPrivate;
  public Button ButtonBobPublic;
  static final PairWithPosition Lit12;
  public final ModuleMethod add$Mnto$Mnevents;
  /**
   * Maps symbols to the form itself, to every created component and to each click handler under a
   * name such as ButtonPublic$Click. run() creates it; lookupInFormEnvironment copes with it still
   * being null, but isBoundInFormEnvironment and addToFormEnvironment do not.
   */
  public Environment form$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public Label Label5;
  /**
   * Pairs (component symbol . event symbol), newest first. $define registers every pair with
   * EventDispatcher, and every pair run() adds uses the Click symbol Lit129.
   */
  public LList events$Mnto$Mnregister;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  /**
   * Four-item lists (container, type name, component name, init thunk), newest first. $define
   * reverses the list so that each container is created before the components placed inside it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-item lists (symbol, value thunk), newest first. $define adds the *the-null-value* entry at
   * the front and then walks the reversed list, so globals are set in the order run() declared
   * them with *the-null-value* last.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These ModuleMethods wrap the click methods further down. run() binds each one in the form
   * environment under its Name$Click symbol, and dispatchEvent finds it there; the fields hold
   * nothing until the constructor runs.
   */
  public final ModuleMethod ButtonPublic$Click;
  public final ModuleMethod ButtonAlicePrivate$Click;
  public final ModuleMethod ButtonBobPrivate$Click;
  public final ModuleMethod ButtonAlicePublic$Click;
  public final ModuleMethod ButtonBobPublic$Click;
  public final ModuleMethod ButtonAliceSharedKey$Click;
  public final ModuleMethod ButtonBobSharedKey$Click;
  public final ModuleMethod ButtonAliceSecretMsg$Click;
  public final ModuleMethod ButtonAliceCaesarEncrypt$Click;
  public final ModuleMethod ButtonBobCaesarDecrypt$Click;
  /**
   * Second names for literals, assigned in the static initializer from the Lit field with the same
   * number (stringLit130 = Lit130), so both names refer to the same object.
   */
  static final FString stringLit130;
  static final FString stringLit132;
  static final SimpleSymbol symbolLit134;
  static final FString stringLit136;
  static final FString stringLit138;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  /**
   * Lit9 is 0 and Lit42 is 255. They are the lower and upper bounds of every random channel draw,
   * and 255 is also the modulus used by the channel arithmetic.
   */
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol symbolLit100;
  static final PairWithPosition Lit13;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit17;
  /**
   * Lit18 is 1 and Lit19 is 3. Lit18 serves as the start and the step of the channel loop, as
   * indexOne, and as the TextAlignment value of the step labels; Lit19 is the loop's last index.
   */
  static final IntNum Lit18;
  static final IntNum Lit19;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit41;
  /**
   * 255, named colorRange: the upper random bound and the modulus in shiftChannelWrap and
   * addChannelModulo.
   */
  static final IntNum Lit42;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit56;
  /**
   * 2, named indexTwo: the position of the second split-colour item read by the label builders.
   */
  static final IntNum Lit57;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit65;
  static final SimpleSymbol Lit66;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit84;
  static final SimpleSymbol Lit85;
  static final PairWithPosition pairLit86;
  static final PairWithPosition pairLit87;
  static final PairWithPosition pairLit88;
  static final PairWithPosition pairLit89;
  static final PairWithPosition pairLit90;
  static final PairWithPosition pairLit91;
  static final PairWithPosition pairLit92;
  static final PairWithPosition pairLit93;
  static final PairWithPosition pairLit94;
  static final PairWithPosition pairLit95;
  static final SimpleSymbol symbolLit96;
  static final SimpleSymbol symbolLit97;
  static final SimpleSymbol symbolLit98;
  static final SimpleSymbol symbolLit99;
  static final SimpleSymbol symbolLit101;
  static final SimpleSymbol symbolLit102;
  static final SimpleSymbol symbolLit103;
  static final FString stringLit104;
  static final SimpleSymbol symbolLit105;
  static final SimpleSymbol symbolLit106;
  static final IntNum intLit107;
  static final SimpleSymbol symbolLit108;
  static final FString stringLit109;
  static final FString stringLit110;
  static final SimpleSymbol symbolLit111;
  static final SimpleSymbol symbolLit112;
  static final SimpleSymbol symbolLit113;
  static final SimpleSymbol symbolLit114;
  static final IntNum intLit115;
  static final SimpleSymbol symbolLit116;
  static final SimpleSymbol symbolLit117;
  static final FString stringLit118;
  static final FString stringLit119;
  static final SimpleSymbol symbolLit120;
  static final FString stringLit121;
  static final FString stringLit122;
  static final SimpleSymbol symbolLit123;
  static final SimpleSymbol symbolLit124;
  static final IntNum intLit125;
  static final FString stringLit126;
  static final SimpleSymbol symbolLit127;
  static final SimpleSymbol symbolLit128;
  static final SimpleSymbol symbolLit129;
  static final SimpleSymbol symbolLit131;
  static final FString stringLit133;
  static final FString stringLit135;
  static final SimpleSymbol symbolLit137;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod $define;
  static final FString stringLit139;
  static final SimpleSymbol symbolLit140;
  static final IntNum intLit141;
  static final FString stringLit142;
  static final SimpleSymbol symbolLit143;
  static final FString stringLit144;
  static final SimpleSymbol symbolLit145;
  static final IntNum intLit146;
  static final FString stringLit147;
  static final SimpleSymbol symbolLit148;
  static final FString stringLit149;
  static final SimpleSymbol symbolLit150;
  static final FString stringLit151;
  static final FString stringLit152;
  static final SimpleSymbol symbolLit153;
  static final IntNum intLit154;
  static final FString stringLit155;
  static final FString stringLit156;
  static final SimpleSymbol symbolLit157;
  static final FString stringLit158;
  static final FString stringLit159;
  static final SimpleSymbol symbolLit160;
  static final FString stringLit161;
  static final SimpleSymbol symbolLit162;
  static final FString stringLit163;
  static final SimpleSymbol symbolLit164;
  static final FString stringLit165;
  static final SimpleSymbol symbolLit166;
  static final FString stringLit167;
  static final SimpleSymbol symbolLit168;
  static final IntNum intLit169;
  static final FString stringLit170;
  static final FString stringLit171;
  static final SimpleSymbol symbolLit172;
  static final FString stringLit173;
  static final FString stringLit174;
  static final SimpleSymbol symbolLit175;
  static final FString stringLit176;
  static final SimpleSymbol symbolLit177;
  static final FString stringLit178;
  static final SimpleSymbol symbolLit179;
  static final FString stringLit180;
  static final SimpleSymbol symbolLit181;
  static final FString stringLit182;
  static final SimpleSymbol symbolLit183;
  static final FString stringLit184;
  static final FString stringLit185;
  static final SimpleSymbol symbolLit186;
  static final FString stringLit187;
  static final FString stringLit188;
  static final SimpleSymbol symbolLit189;
  static final FString stringLit190;
  static final SimpleSymbol symbolLit191;
  static final FString stringLit192;
  static final SimpleSymbol symbolLit193;
  static final FString stringLit194;
  static final SimpleSymbol symbolLit195;
  static final FString stringLit196;
  static final SimpleSymbol symbolLit197;
  static final FString stringLit198;
  static final SimpleSymbol symbolLit199;
  static final SimpleSymbol symbolLit200;
  static final SimpleSymbol symbolLit201;
  static final SimpleSymbol symbolLit202;
  static final SimpleSymbol symbolLit203;
  static final SimpleSymbol symbolLit204;
  static final SimpleSymbol symbolLit205;
  static final SimpleSymbol symbolLit206;
  static final SimpleSymbol symbolLit207;
  static final SimpleSymbol symbolLit208;
  static final SimpleSymbol symbolLit209;
  static final SimpleSymbol symbolLit210;
  static final SimpleSymbol symbolLit211;
  static final SimpleSymbol symbolLit212;
  static final SimpleSymbol symbolLit213;
  static final SimpleSymbol symbolLit214;
  public HorizontalArrangement HorizontalArrangement3;
  static final SimpleSymbol symbolLit215;
  static final SimpleSymbol symbolLit216;
  static final SimpleSymbol symbolLit217;
  static final SimpleSymbol symbolLit218;
  static final SimpleSymbol symbolLit219;
  /**
   * These four, like blockIdIndicatorLocation and returnTagEnderLocation, are the same thread
   * locations as the matching loc$$ fields that processException reads when it builds its report.
   */
  static final Location openBracketLocation;
  static final Location closeBracketLocation;
  static final Location resultIndicatorLocation;
  static final Location failureLocation;
  static ModuleMethod fn1Method = null;
  static ModuleMethod fn2Method = null;
  static ModuleMethod fn3Method = null;
  static ModuleMethod fn4Method = null;
  static ModuleMethod fn5Method = null;
  static ModuleMethod fn6Method = null;
  static ModuleMethod fn7Method = null;
  static ModuleMethod fn8Method = null;
  static ModuleMethod fn9Method = null;
  static ModuleMethod fn10Method = null;
  static ModuleMethod fn11Method = null;
  static ModuleMethod fn12Method = null;
  static ModuleMethod fn13Method = null;
  static ModuleMethod fn14Method = null;
  static ModuleMethod fn15Method = null;
  static ModuleMethod fn16Method = null;
  static ModuleMethod fn17Method = null;
  static ModuleMethod fn18Method = null;
  static ModuleMethod fn19Method = null;
  static ModuleMethod fn20Method = null;
  static ModuleMethod fn21Method = null;
  static ModuleMethod fn22Method = null;
  static ModuleMethod fn23Method = null;
  static ModuleMethod fn24Method = null;
  static ModuleMethod fn25Method = null;
  static ModuleMethod fn26Method = null;
  static ModuleMethod fn27Method = null;
  static ModuleMethod fn28Method = null;
  static ModuleMethod fn29Method = null;
  static ModuleMethod fn30Method = null;
  static ModuleMethod fn31Method = null;
  static ModuleMethod fn32Method = null;
  static ModuleMethod fn33Method = null;
  static ModuleMethod fn34Method = null;
  static ModuleMethod fn35Method = null;
  static ModuleMethod fn36Method = null;
  static ModuleMethod fn37Method = null;
  static ModuleMethod fn38Method = null;
  static ModuleMethod fn39Method = null;
  static ModuleMethod fn40Method = null;
  static ModuleMethod fn41Method = null;
  static ModuleMethod fn42Method = null;
  static ModuleMethod fn43Method = null;
  static ModuleMethod fn44Method = null;
  static ModuleMethod fn45Method = null;
  static ModuleMethod fn46Method = null;
  static ModuleMethod fn47Method = null;
  static ModuleMethod fn48Method = null;
  static ModuleMethod fn49Method = null;
  static ModuleMethod fn50Method = null;
  static ModuleMethod fn51Method = null;
  static ModuleMethod fn52Method = null;
  static ModuleMethod fn53Method = null;
  static ModuleMethod fn54Method = null;
  static ModuleMethod fn55Method = null;
  static ModuleMethod fn56Method = null;
  static ModuleMethod fn57Method = null;
  static ModuleMethod fn58Method = null;
  static ModuleMethod fn59Method = null;
  static ModuleMethod fn60Method = null;
  static ModuleMethod fn61Method = null;
  static ModuleMethod fn62Method = null;
  static ModuleMethod fn63Method = null;
  static ModuleMethod fn64Method = null;
  static ModuleMethod fn65Method = null;
  static ModuleMethod fn66Method = null;
  static ModuleMethod fn67Method = null;
  static ModuleMethod fn68Method = null;
  static ModuleMethod fn69Method = null;
  static ModuleMethod fn70Method = null;
  static ModuleMethod fn71Method = null;
  static ModuleMethod fn72Method = null;
  static ModuleMethod fn73Method = null;
  static ModuleMethod fn74Method = null;
  static ModuleMethod fn75Method = null;
  static ModuleMethod fn76Method = null;
  static ModuleMethod fn77Method = null;
  static ModuleMethod fn78Method = null;
  static ModuleMethod fn79Method = null;
  static ModuleMethod fn80Method = null;
  static ModuleMethod fn81Method = null;

// Interned symbols, component type names, numbers and source-position pairs
// that the form uses; all of them are set up in the static initializer below.

  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final IntNum Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final IntNum Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final IntNum Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final Class Lit2;

  static {
    // Any failure while building the literals passes through rethrow$: an Error propagates
    // unchanged and any other throwable becomes a RuntimeException, so class initialisation fails
    // and Screen1 cannot be used.
    try {
      // readResolve on a new SimpleSymbol returns the interned symbol for that name. These fields
      // are therefore the same objects that the runtime and the environments use as keys, which
      // matters because bindings are looked up by symbol.
      Lit219 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("ButtonBobCaesarDecrypt$Click").readResolve();
      // Component types are stored as class-name strings. $define passes each to Invoke.make
      // together with the container object, so each string has to name a component class whose
      // constructor takes that container.
      Lit198 = new FString("com.google.appinventor.components.runtime.Button");
      Lit197 = (SimpleSymbol) new SimpleSymbol("ButtonBobCaesarDecrypt").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.Button");
      Lit195 = (SimpleSymbol) new SimpleSymbol("ButtonAliceCaesarEncrypt$Click").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.Button");
      Lit193 = (SimpleSymbol) new SimpleSymbol("ButtonAliceCaesarEncrypt").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.Button");
      Lit191 = (SimpleSymbol) new SimpleSymbol("ButtonAliceSecretMsg$Click").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Button");
      Lit189 = (SimpleSymbol) new SimpleSymbol("ButtonAliceSecretMsg").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.Button");
      Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit186 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit184 = new FString("com.google.appinventor.components.runtime.Label");
      Lit183 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Label");
      Lit181 = (SimpleSymbol) new SimpleSymbol("ButtonBobSharedKey$Click").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.Button");
      Lit179 = (SimpleSymbol) new SimpleSymbol("ButtonBobSharedKey").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Button");
      Lit177 = (SimpleSymbol) new SimpleSymbol("ButtonAliceSharedKey$Click").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Button");
      Lit175 = (SimpleSymbol) new SimpleSymbol("ButtonAliceSharedKey").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Button");
      Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit172 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit169 is 50. Both step4Height and LABEL_HEIGHT alias it, so Label4 and Label5 share one
      // height constant and changing it resizes both.
      Lit169 = IntNum.make(50);
      Lit168 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Label");
      Lit166 = (SimpleSymbol) new SimpleSymbol("ButtonBobPublic$Click").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = (SimpleSymbol) new SimpleSymbol("ButtonBobPublic").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Button");
      Lit162 = (SimpleSymbol) new SimpleSymbol("ButtonAlicePublic$Click").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      Lit160 = (SimpleSymbol) new SimpleSymbol("ButtonAlicePublic").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit157 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit154 is 40, the height step3Height gives Label3.
      Lit154 = IntNum.make(40);
      Lit153 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit150 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit148 = (SimpleSymbol) new SimpleSymbol("ButtonBobPrivate$Click").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit146, Lit141 and Lit125 are built by the same IntNum.make call on equal arrays. They
      // become bobTextColor, aliceTextColor and publicSeedTextColor, the TextColor values of
      // ButtonBobPrivate, ButtonAlicePrivate and ButtonPublic.
      Lit146 = IntNum.make(new int[] {-1, 0});
      Lit145 = (SimpleSymbol) new SimpleSymbol("ButtonBobPrivate").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = (SimpleSymbol) new SimpleSymbol("ButtonAlicePrivate$Click").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = IntNum.make(new int[] {-1, 0});
      Lit140 = (SimpleSymbol) new SimpleSymbol("ButtonAlicePrivate").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit131 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit129 is Click, the only event symbol run() registers; every addToEvents call pairs a
      // button with it.
      Lit129 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("ButtonPublic$Click").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = IntNum.make(new int[] {-1, 0});
      Lit124 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("ButtonPublic").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit120 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Lit115 is 30, the height stepLabelHeight gives both Label1 and Label2.
      Lit115 = IntNum.make(30);
      Lit114 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit108 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit107 is -2, named both enabledValue and AUTOMATIC_SIZE. Every property set with it is
      // Width (Lit106), so whatever those field names say, each of those calls sets Width to -2.
      Lit107 = IntNum.make(-2);
      Lit106 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit103 is the type symbol text that setAndCoerceProperty$Ex uses to coerce Title and Text
      // values.
      Lit103 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // Lit101 is the sharedKey global. sharedKeyVar and CAESAR_SECRET_KEY both alias it, so the
      // key stored by Alice's shared-key button is the key the encrypt and decrypt buttons read.
      Lit101 = (SimpleSymbol) new SimpleSymbol("sharedKey").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("bobPublicKey").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("alicePublicKey").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("bobPrivateKey").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("alicePrivateKey").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("sum").readResolve();
      // Each PairWithPosition is a list of type symbols such as (list), (any any any) or (number
      // number) with a source position attached, and callYailPrimitive takes one as the argument
      // type list for a single primitive call. Equal lists are built twice under different fields:
      // Lit95 and Lit90 both hold (list), for example.
      Lit95 = PairWithPosition.make(Lit219, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 765955);
      Lit94 = PairWithPosition.make(Lit218, PairWithPosition.make(Lit218, PairWithPosition.make(Lit218, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 753677), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 753673), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 753667);
      Lit93 = PairWithPosition.make(Lit108, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 741388), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 741379);
      Lit92 = PairWithPosition.make(Lit108, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 729100), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 729091);
      Lit91 = PairWithPosition.make(Lit108, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 716812), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 716803);
      Lit90 = PairWithPosition.make(Lit219, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 765955);
      Lit89 = PairWithPosition.make(Lit218, PairWithPosition.make(Lit218, PairWithPosition.make(Lit218, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 753677), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 753673), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 753667);
      Lit88 = PairWithPosition.make(Lit108, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 741388), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 741379);
      Lit87 = PairWithPosition.make(Lit108, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 729100), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 729091);
      Lit86 = PairWithPosition.make(Lit108, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 716812), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 716803);
      // Lit85 is publicSeed, the global in which ButtonPublic$Click stores the seed colour.
      Lit85 = (SimpleSymbol) new SimpleSymbol("publicSeed").readResolve();
      Lit84 = PairWithPosition.make(Lit218, PairWithPosition.make(Lit218, PairWithPosition.make(Lit218, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 696333), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 696329), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 696323);
      Lit83 = PairWithPosition.make(Lit108, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 684044), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 684035);
      Lit82 = PairWithPosition.make(Lit108, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 671756), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 671747);
      Lit81 = PairWithPosition.make(Lit108, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 659468), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 659459);
      Lit80 = PairWithPosition.make(Lit218, PairWithPosition.make(Lit218, PairWithPosition.make(Lit218, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 696333), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 696329), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 696323);
      Lit79 = PairWithPosition.make(Lit108, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 684044), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 684035);
      Lit78 = PairWithPosition.make(Lit108, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 671756), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 671747);
      Lit77 = PairWithPosition.make(Lit108, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 659468), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 659459);
      Lit76 = PairWithPosition.make(Lit219, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 630787);
      Lit75 = PairWithPosition.make(Lit218, PairWithPosition.make(Lit218, PairWithPosition.make(Lit218, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 618509), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 618505), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 618499);
      Lit74 = PairWithPosition.make(Lit108, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 606220), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 606211);
      Lit73 = PairWithPosition.make(Lit108, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 593932), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 593923);
      Lit72 = PairWithPosition.make(Lit108, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 581644), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 581635);
      Lit71 = PairWithPosition.make(Lit219, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 630787);
      Lit70 = PairWithPosition.make(Lit218, PairWithPosition.make(Lit218, PairWithPosition.make(Lit218, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 618509), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 618505), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 618499);
      Lit69 = PairWithPosition.make(Lit108, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 606220), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 606211);
      Lit68 = PairWithPosition.make(Lit108, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 593932), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 593923);
      Lit67 = PairWithPosition.make(Lit108, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 581644), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 581635);
      // Lit66 is makeRandomColor. randomSeedProcedure and SECRET_MSG_GENERATOR both alias it, so
      // the seed, both private keys and the secret message colour all come from calling the same
      // global procedure.
      Lit66 = (SimpleSymbol) new SimpleSymbol("makeRandomColor").readResolve();
      // Eight text type symbols, one for each item of the list that makeLabelA joins: label, " (",
      // three channel values, two plus signs and ")". The text entries make the runtime coerce the
      // numeric channels to text.
      Lit65 = PairWithPosition.make(Lit103, PairWithPosition.make(Lit103, PairWithPosition.make(Lit103, PairWithPosition.make(Lit103, PairWithPosition.make(Lit103, PairWithPosition.make(Lit103, PairWithPosition.make(Lit103, PairWithPosition.make(Lit103, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 561192), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 561187), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 561182), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 561177), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 561172), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 561167), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 561162), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 561155);
      Lit64 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 548874), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 548867);
      Lit63 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 532490), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 532483);
      Lit62 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 516106), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 516099);
      Lit61 = PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 487427);
      Lit60 = PairWithPosition.make(Lit103, PairWithPosition.make(Lit103, PairWithPosition.make(Lit103, PairWithPosition.make(Lit103, PairWithPosition.make(Lit103, PairWithPosition.make(Lit103, PairWithPosition.make(Lit103, PairWithPosition.make(Lit103, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 561192), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 561187), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 561182), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 561177), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 561172), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 561167), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 561162), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 561155);
      Lit59 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 548874), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 548867);
      Lit58 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 532490), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 532483);
      Lit57 = IntNum.make(2);
      Lit56 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 516106), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 516099);
      Lit55 = PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 487427);
      // Lit54 (colorList) becomes labelColorParts, the global the label builders split colours
      // into; Lit53 (splitColorToLabel) becomes concatFunction, the global the click methods call
      // to build label text.
      Lit54 = (SimpleSymbol) new SimpleSymbol("colorList").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("splitColorToLabel").readResolve();
      Lit52 = PairWithPosition.make(Lit108, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 462860), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 462851);
      Lit51 = PairWithPosition.make(Lit108, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 450572), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 450563);
      Lit50 = PairWithPosition.make(Lit108, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 462860), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 462851);
      Lit49 = PairWithPosition.make(Lit108, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 450572), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 450563);
      Lit48 = PairWithPosition.make(Lit108, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 421900), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 421891);
      Lit47 = PairWithPosition.make(Lit108, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 409612), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 409603);
      Lit46 = PairWithPosition.make(Lit108, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 397324), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 397315);
      Lit45 = PairWithPosition.make(Lit108, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 421900), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 421891);
      Lit44 = PairWithPosition.make(Lit108, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 409612), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 409603);
      Lit43 = PairWithPosition.make(Lit108, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 397324), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 397315);
      // 255 again, referenced as colorRange by the random and modulo calls.
      Lit42 = IntNum.make(255);
      Lit41 = PairWithPosition.make(Lit219, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 356355);
      Lit40 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit108, PairWithPosition.make(Lit218, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 323601), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 323594), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 323587);
      Lit39 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 307210), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 307203);
      Lit38 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 286730), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 286723);
      Lit37 = PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 249859);
      Lit36 = PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 225283);
      Lit35 = PairWithPosition.make(Lit219, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 356355);
      Lit34 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit108, PairWithPosition.make(Lit218, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 323601), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 323594), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 323587);
      Lit33 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 307210), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 307203);
      Lit32 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 286730), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 286723);
      // Lit31 is shiftMod255, the global name combineProcedureB holds; mixColorItemC and
      // mixColorItemD apply whatever procedure that global is bound to.
      Lit31 = (SimpleSymbol) new SimpleSymbol("shiftMod255").readResolve();
      Lit30 = PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 249859);
      Lit29 = PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 225283);
      // Lit28 is shiftColorMod255. mixFunction and CAESAR_ENCRYPT both alias it, so the
      // public-key, shared-key and encrypt buttons all call the same global procedure.
      Lit28 = (SimpleSymbol) new SimpleSymbol("shiftColorMod255").readResolve();
      Lit27 = PairWithPosition.make(Lit219, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 188419);
      Lit26 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit108, PairWithPosition.make(Lit218, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 155665), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 155658), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 155651);
      Lit25 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 139274), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 139267);
      Lit24 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 118794), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 118787);
      Lit23 = PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 81923);
      Lit22 = PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 57347);
      Lit21 = PairWithPosition.make(Lit219, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 188419);
      // Lit20 is randomColor, the global resultColor names, which the mix and random colour
      // helpers write their result to.
      Lit20 = (SimpleSymbol) new SimpleSymbol("randomColor").readResolve();
      Lit19 = IntNum.make(3);
      Lit18 = IntNum.make(1);
      Lit17 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit108, PairWithPosition.make(Lit218, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 155665), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 155658), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 155651);
      Lit16 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 139274), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 139267);
      Lit15 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 118794), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 118787);
      // Lit14 is reverseShiftMod255, held by combineProcedureA and applied by mixColorItemA and
      // mixColorItemB.
      Lit14 = (SimpleSymbol) new SimpleSymbol("reverseShiftMod255").readResolve();
      Lit13 = PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 81923);
      Lit12 = PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 57347);
      // Lit11 is reverseShiftColorMod255, held by CAESAR_DECRYPT and called by the decrypt button.
      Lit11 = (SimpleSymbol) new SimpleSymbol("reverseShiftColorMod255").readResolve();
      // Lit10 (list1) and Lit8 (list2) become colorA and colorB, the globals that hold the two
      // split colours while a mix runs.
      Lit10 = (SimpleSymbol) new SimpleSymbol("list1").readResolve();
      Lit9 = IntNum.make(0);
      Lit8 = (SimpleSymbol) new SimpleSymbol("list2").readResolve();
      // Lit7 is *the-null-value*. $define declares it as a global with handler1 as its thunk, and
      // the runtime's global lookups here fall back to the null value when a name is unbound.
      Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      Lit2 = Toast.class;
      Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      // ThreadLocation.getInstance returns the thread-local location for each runtime symbol.
      // processException reads them with get(), which throws UnboundLocationException when the
      // current thread has no value.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit212, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit213, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit214, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit215, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit216, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit217, null);
      // The other names that the procedures, handlers and form methods give the literals and the
      // thread locations (a location is read through the class name, since it is declared further
      // down).
      classLit2 = Lit2;
      stringLit130 = Lit130;
      stringLit132 = Lit132;
      symbolLit134 = Lit134;
      stringLit136 = Lit136;
      stringLit138 = Lit138;
      symbolLit100 = Lit100;
      pairLit86 = Lit86;
      pairLit87 = Lit87;
      pairLit88 = Lit88;
      pairLit89 = Lit89;
      pairLit90 = Lit90;
      pairLit91 = Lit91;
      pairLit92 = Lit92;
      pairLit93 = Lit93;
      pairLit94 = Lit94;
      pairLit95 = Lit95;
      symbolLit96 = Lit96;
      symbolLit97 = Lit97;
      symbolLit98 = Lit98;
      symbolLit99 = Lit99;
      symbolLit101 = Lit101;
      symbolLit102 = Lit102;
      symbolLit103 = Lit103;
      stringLit104 = Lit104;
      symbolLit105 = Lit105;
      symbolLit106 = Lit106;
      intLit107 = Lit107;
      symbolLit108 = Lit108;
      stringLit109 = Lit109;
      stringLit110 = Lit110;
      symbolLit111 = Lit111;
      symbolLit112 = Lit112;
      symbolLit113 = Lit113;
      symbolLit114 = Lit114;
      intLit115 = Lit115;
      symbolLit116 = Lit116;
      symbolLit117 = Lit117;
      stringLit118 = Lit118;
      stringLit119 = Lit119;
      symbolLit120 = Lit120;
      stringLit121 = Lit121;
      stringLit122 = Lit122;
      symbolLit123 = Lit123;
      symbolLit124 = Lit124;
      intLit125 = Lit125;
      stringLit126 = Lit126;
      symbolLit127 = Lit127;
      symbolLit128 = Lit128;
      symbolLit129 = Lit129;
      symbolLit131 = Lit131;
      stringLit133 = Lit133;
      stringLit135 = Lit135;
      symbolLit137 = Lit137;
      stringLit139 = Lit139;
      symbolLit140 = Lit140;
      intLit141 = Lit141;
      stringLit142 = Lit142;
      symbolLit143 = Lit143;
      stringLit144 = Lit144;
      symbolLit145 = Lit145;
      intLit146 = Lit146;
      stringLit147 = Lit147;
      symbolLit148 = Lit148;
      stringLit149 = Lit149;
      symbolLit150 = Lit150;
      stringLit151 = Lit151;
      stringLit152 = Lit152;
      symbolLit153 = Lit153;
      intLit154 = Lit154;
      stringLit155 = Lit155;
      stringLit156 = Lit156;
      symbolLit157 = Lit157;
      stringLit158 = Lit158;
      stringLit159 = Lit159;
      symbolLit160 = Lit160;
      stringLit161 = Lit161;
      symbolLit162 = Lit162;
      stringLit163 = Lit163;
      symbolLit164 = Lit164;
      stringLit165 = Lit165;
      symbolLit166 = Lit166;
      stringLit167 = Lit167;
      symbolLit168 = Lit168;
      intLit169 = Lit169;
      stringLit170 = Lit170;
      stringLit171 = Lit171;
      symbolLit172 = Lit172;
      stringLit173 = Lit173;
      stringLit174 = Lit174;
      symbolLit175 = Lit175;
      stringLit176 = Lit176;
      symbolLit177 = Lit177;
      stringLit178 = Lit178;
      symbolLit179 = Lit179;
      stringLit180 = Lit180;
      symbolLit181 = Lit181;
      stringLit182 = Lit182;
      symbolLit183 = Lit183;
      stringLit184 = Lit184;
      stringLit185 = Lit185;
      symbolLit186 = Lit186;
      stringLit187 = Lit187;
      stringLit188 = Lit188;
      symbolLit189 = Lit189;
      stringLit190 = Lit190;
      symbolLit191 = Lit191;
      stringLit192 = Lit192;
      symbolLit193 = Lit193;
      stringLit194 = Lit194;
      symbolLit195 = Lit195;
      stringLit196 = Lit196;
      symbolLit197 = Lit197;
      stringLit198 = Lit198;
      symbolLit199 = Lit199;
      symbolLit200 = Lit200;
      symbolLit201 = Lit201;
      symbolLit202 = Lit202;
      symbolLit203 = Lit203;
      symbolLit204 = Lit204;
      symbolLit205 = Lit205;
      symbolLit206 = Lit206;
      symbolLit207 = Lit207;
      symbolLit208 = Lit208;
      symbolLit209 = Lit209;
      symbolLit210 = Lit210;
      symbolLit211 = Lit211;
      symbolLit212 = Lit212;
      symbolLit213 = Lit213;
      symbolLit214 = Lit214;
      symbolLit215 = Lit215;
      symbolLit216 = Lit216;
      symbolLit217 = Lit217;
      symbolLit218 = Lit218;
      symbolLit219 = Lit219;
      blockIdIndicatorLocation = Screen1.loc$$Stblock$Mnid$Mnindicator$St;
      returnTagEnderLocation = Screen1.loc$$Streturn$Mntag$Mnender$St;
      openBracketLocation = Screen1.loc$$Stopen$Mnbracket$St;
      closeBracketLocation = Screen1.loc$$Stclose$Mnbracket$St;
      resultIndicatorLocation = Screen1.loc$$Stresult$Mnindicator$St;
      failureLocation = Screen1.loc$$Stfailure$St;
      // From here on the block gives the literals the names the helpers use. Several names do not
      // match their values: enabledProperty receives Width, statusLabel receives
      // HorizontalArrangement1, and publicSeedLabel receives ButtonPublic. Go by the assigned Lit
      // value when changing a call.
      colorB = Lit8;
      colorRangeStart = Lit9;
      colorA = Lit10;
      // combineProcedureA is reverseShiftMod255 and combineProcedureB, assigned below, is
      // shiftMod255.
      combineProcedureA = Lit14;
      indexOne = Lit18;
      indexThree = Lit19;
      // resultColor is randomColor, a form-wide global shared by every helper that writes it.
      resultColor = Lit20;
      combineProcedureB = Lit31;
      colorRange = Lit42;
      labelColorParts = Lit54;
      indexTwo = Lit57;
      // The site fields are the type lists described above, given names by the primitive they
      // accompany; each Site name is used by exactly one call.
      splitColorSite9 = Lit12;
      splitColorSite10 = Lit13;
      selectItemSite13 = Lit15;
      selectItemSite14 = Lit16;
      replaceItemSite0 = Lit17;
      makeColorSite7 = Lit21;
      splitColorSite7 = Lit22;
      splitColorSite8 = Lit23;
      selectItemSite11 = Lit24;
      selectItemSite12 = Lit25;
      replaceItemSite1 = Lit26;
      makeColorSite6 = Lit27;
      splitColorSite5 = Lit29;
      splitColorSite6 = Lit30;
      selectItemSite9 = Lit32;
      selectItemSite10 = Lit33;
      replaceItemSite3 = Lit34;
      makeColorSite5 = Lit35;
      splitColorSite3 = Lit36;
      splitColorSite4 = Lit37;
      selectItemSite7 = Lit38;
      selectItemSite8 = Lit39;
      replaceItemSite2 = Lit40;
      makeColorSite3 = Lit41;
      subtractSite1 = Lit43;
      addSite3 = Lit44;
      moduloSite3 = Lit45;
      subtractSite2 = Lit46;
      addSite4 = Lit47;
      moduloSite4 = Lit48;
      addSite1 = Lit49;
      moduloSite1 = Lit50;
      addSite2 = Lit51;
      moduloSite2 = Lit52;
      splitColorSite1 = Lit55;
      selectItemSite1 = Lit56;
      selectItemSite2 = Lit58;
      selectItemSite3 = Lit59;
      makeTextSite0 = Lit60;
      splitColorSite2 = Lit61;
      selectItemSite4 = Lit62;
      selectItemSite5 = Lit63;
      selectItemSite6 = Lit64;
      makeTextSite1 = Lit65;
      randomIntegerSite10 = Lit67;
      randomIntegerSite11 = Lit68;
      randomIntegerSite12 = Lit69;
      randomListSite0 = Lit70;
      randomColorSite1 = Lit71;
      randomIntegerSite7 = Lit72;
      randomIntegerSite8 = Lit73;
      randomIntegerSite9 = Lit74;
      randomListSite1 = Lit75;
      randomColorSite2 = Lit76;
      randomIntegerSite1 = Lit81;
      randomIntegerSite2 = Lit82;
      randomIntegerSite3 = Lit83;
      randomListSite2 = Lit84;
      randomIntegerSite4 = Lit91;
      randomIntegerSite5 = Lit92;
      randomIntegerSite6 = Lit93;
      randomListSite3 = Lit94;
      randomColorSite3 = Lit95;
      // screen1Symbol is Lit0; initScreenApp sets the form's Title through it.
      screen1Symbol = Lit0;
      // alignCenter is Lit18, the same IntNum object as indexOne and ALIGN_CENTER.
      alignCenter = Lit18;
      // mixFunction is shiftColorMod255, the same symbol CAESAR_ENCRYPT holds.
      mixFunction = Lit28;
      concatFunction = Lit53;
      randomSeedProcedure = Lit66;
      seedVar = Lit85;
      alicePrivateVar = Lit97;
      bobPrivateVar = Lit98;
      alicePublicVar = Lit99;
      bobPublicVar = Lit100;
      sharedKeyVar = Lit101;
      titleProperty = Lit102;
      textType = Lit103;
      // statusLabel names HorizontalArrangement1, and enabledProperty is the Width property
      // symbol.
      statusLabel = Lit105;
      enabledProperty = Lit106;
      enabledValue = Lit107;
      numberType = Lit108;
      stepOneLabel = Lit111;
      fontBoldProperty = Lit112;
      booleanType = Lit113;
      heightProperty = Lit114;
      stepLabelHeight = Lit115;
      textProperty = Lit116;
      textAlignmentProperty = Lit117;
      // seedPromptLabel names HorizontalArrangement2, the arrangement that holds ButtonPublic.
      seedPromptLabel = Lit120;
      // publicSeedLabel names the ButtonPublic button itself, which the seed click method
      // recolours and relabels.
      publicSeedLabel = Lit123;
      textColorProperty = Lit124;
      publicSeedTextColor = Lit125;
      backgroundColorProperty = Lit127;
      // secondPromptLabel names HorizontalArrangement7 and stepTwoLabel names Label2, which sits
      // inside it.
      secondPromptLabel = Lit131;
      stepTwoLabel = Lit134;
      privateKeysLabel = Lit137;
      // aliceLabel and bobLabel, assigned below, name the ButtonAlicePrivate and ButtonBobPrivate
      // buttons, whose own text and background show the private keys.
      aliceLabel = Lit140;
      aliceTextColor = Lit141;
      bobLabel = Lit145;
      bobTextColor = Lit146;
      // publicKeysLabel names HorizontalArrangement8, and step3Label names Label3, which sits
      // inside it.
      publicKeysLabel = Lit150;
      step3Label = Lit153;
      step3Height = Lit154;
      // mixHintLabel names HorizontalArrangement4, and alicePublicLabel and bobPublicLabel name
      // the two public-key buttons placed in it.
      mixHintLabel = Lit157;
      alicePublicLabel = Lit160;
      bobPublicLabel = Lit164;
      // step4Label names Label4, which sits directly in Screen1; sharedHintLabel names
      // HorizontalArrangement5, which holds the two shared-key buttons.
      step4Label = Lit168;
      step4Height = Lit169;
      sharedHintLabel = Lit172;
      aliceSharedLabel = Lit175;
      bobSharedLabel = Lit179;
      // FORM_NAME and the next six names duplicate Lit0 to Lit7 for processException and $define.
      FORM_NAME = Lit0;
      REPL_FLAG = Lit1;
      TOAST_CLASS = Lit2;
      MAKE_TEXT = Lit3;
      GET_MESSAGE = Lit4;
      SHOW = Lit5;
      TO_STRING = Lit6;
      THE_NULL_VALUE = Lit7;
      // CAESAR_DECRYPT is reverseShiftColorMod255 and CAESAR_ENCRYPT is Lit28, the same
      // shiftColorMod255 symbol as mixFunction.
      CAESAR_DECRYPT = Lit11;
      ALIGN_CENTER = Lit18;
      CAESAR_ENCRYPT = Lit28;
      // SECRET_MSG_GENERATOR is makeRandomColor, the same procedure name the seed and private-key
      // buttons call.
      SECRET_MSG_GENERATOR = Lit66;
      // CAESAR_SECRET_KEY is sharedKey, so the cipher buttons use only what
      // ButtonAliceSharedKey$Click stored.
      CAESAR_SECRET_KEY = Lit101;
      TEXT_TYPE = Lit103;
      // WIDTH is the Width symbol and AUTOMATIC_SIZE the -2 value; enabledProperty and
      // enabledValue are the same two objects.
      WIDTH = Lit106;
      AUTOMATIC_SIZE = Lit107;
      NUMBER_TYPE = Lit108;
      FONT_BOLD = Lit112;
      BOOLEAN_TYPE = Lit113;
      HEIGHT = Lit114;
      TEXT = Lit116;
      TEXT_ALIGNMENT = Lit117;
      BACKGROUND_COLOR = Lit127;
      LABEL_HEIGHT = Lit169;
      // INSTRUCTIONS_LABEL is Label5, SPACER_LABEL HorizontalArrangement6, and the three BOX names
      // are the buttons ButtonAliceSecretMsg, ButtonAliceCaesarEncrypt and ButtonBobCaesarDecrypt.
      INSTRUCTIONS_LABEL = Lit183;
      SPACER_LABEL = Lit186;
      SECRET_MSG_BOX = Lit189;
      ENCRYPTED_BOX = Lit193;
      DECRYPTED_BOX = Lit197;
      // The names of the form's helper procedures; the constructor passes these symbols to the
      // ModuleMethods it builds for each one.
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = Lit201;
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = Lit202;
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = Lit203;
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = Lit204;
      ADD_TO_EVENTS_SYMBOL = Lit205;
      ADD_TO_COMPONENTS_SYMBOL = Lit206;
      ADD_TO_GLOBAL_VARS_SYMBOL = Lit207;
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = Lit208;
      PROCESS_EXCEPTION_SYMBOL = Lit209;
      DISPATCH_EVENT_SYMBOL = Lit210;
      LOOKUP_HANDLER_SYMBOL = Lit211;
      ANDROID_LOG_FORM_SYMBOL = Lit200;
      // Names of the click handlers; run() binds each ModuleMethod under the matching symbol, and
      // lookupHandler rebuilds these names from the component and event names.
      BUTTON_PUBLIC_CLICK_SYMBOL = Lit128;
      BUTTON_ALICE_PRIVATE_CLICK_SYMBOL = Lit143;
      BUTTON_BOB_PRIVATE_CLICK_SYMBOL = Lit148;
      BUTTON_ALICE_PUBLIC_CLICK_SYMBOL = Lit162;
      BUTTON_BOB_PUBLIC_CLICK_SYMBOL = Lit166;
      BUTTON_ALICE_SHARED_KEY_CLICK_SYMBOL = Lit177;
      BUTTON_BOB_SHARED_KEY_CLICK_SYMBOL = Lit181;
      BUTTON_ALICE_SECRET_MSG_CLICK_SYMBOL = Lit191;
      BUTTON_ALICE_CAESAR_ENCRYPT_CLICK_SYMBOL = Lit195;
      BUTTON_BOB_CAESAR_DECRYPT_CLICK_SYMBOL = Lit199;
    } catch (Throwable exception) {
      // The static block may throw checked Kawa exceptions, which rethrow$ turns into unchecked
      // ones because a static initializer cannot declare them.
      throw rethrow$(exception);
    }
  }

  //symbols of the form's global variables and procedures
  // (each one gets its value in the static initializer above, for example colorA = Lit10)
  static final SimpleSymbol colorA;
  static final SimpleSymbol colorB;
  static final SimpleSymbol resultColor;
  static final SimpleSymbol labelColorParts;
  static final SimpleSymbol combineProcedureA;
  static final SimpleSymbol combineProcedureB;

  //static function fields
  static ModuleMethod mixLoopA = null;
  static ModuleMethod mixLoopF = null;
  static ModuleMethod mixLoopG = null;
  static ModuleMethod mixLoopH = null;
  static ModuleMethod shiftLoopB = null;
  static ModuleMethod shiftLoopC = null;
  static ModuleMethod labelLoop = null;
  static ModuleMethod mixLoopD = null;
  static ModuleMethod mixLoopE = null;
  static ModuleMethod mixLoopC = null;

  //static constants
  static final IntNum indexOne;
  static final IntNum indexTwo;
  static final IntNum indexThree;
  static final IntNum colorRange;
  static final IntNum colorRangeStart;

  //source positions passed along with the primitive calls
  static final PairWithPosition randomColorSite3;
  static final PairWithPosition randomListSite3;
  static final PairWithPosition randomIntegerSite6;
  static final PairWithPosition randomIntegerSite5;
  static final PairWithPosition randomIntegerSite4;
  static final PairWithPosition randomListSite2;
  static final PairWithPosition randomIntegerSite3;
  static final PairWithPosition randomIntegerSite2;
  static final PairWithPosition randomIntegerSite1;
  static final PairWithPosition randomColorSite2;
  static final PairWithPosition randomListSite1;
  static final PairWithPosition randomIntegerSite9;
  static final PairWithPosition randomIntegerSite8;
  static final PairWithPosition randomIntegerSite7;
  static final PairWithPosition randomColorSite1;
  static final PairWithPosition randomListSite0;
  static final PairWithPosition randomIntegerSite12;
  static final PairWithPosition randomIntegerSite11;
  static final PairWithPosition randomIntegerSite10;
  static final PairWithPosition makeTextSite1;
  static final PairWithPosition selectItemSite6;
  static final PairWithPosition selectItemSite5;
  static final PairWithPosition selectItemSite4;
  static final PairWithPosition splitColorSite2;
  static final PairWithPosition makeTextSite0;
  static final PairWithPosition selectItemSite3;
  static final PairWithPosition selectItemSite2;
  static final PairWithPosition selectItemSite1;
  static final PairWithPosition splitColorSite1;
  static final PairWithPosition moduloSite2;
  static final PairWithPosition addSite2;
  static final PairWithPosition moduloSite1;
  static final PairWithPosition addSite1;
  static final PairWithPosition moduloSite4;
  static final PairWithPosition addSite4;
  static final PairWithPosition subtractSite2;
  static final PairWithPosition moduloSite3;
  static final PairWithPosition addSite3;
  static final PairWithPosition subtractSite1;
  static final PairWithPosition makeColorSite3;
  static final PairWithPosition replaceItemSite2;
  static final PairWithPosition selectItemSite8;
  static final PairWithPosition selectItemSite7;
  static final PairWithPosition splitColorSite4;
  static final PairWithPosition splitColorSite3;
  static final PairWithPosition makeColorSite5;
  static final PairWithPosition replaceItemSite3;
  static final PairWithPosition selectItemSite10;
  static final PairWithPosition selectItemSite9;
  static final PairWithPosition splitColorSite6;
  static final PairWithPosition splitColorSite5;
  static final PairWithPosition makeColorSite6;
  static final PairWithPosition replaceItemSite1;
  static final PairWithPosition selectItemSite12;
  static final PairWithPosition selectItemSite11;
  static final PairWithPosition splitColorSite8;
  static final PairWithPosition splitColorSite7;
  static final PairWithPosition makeColorSite7;
  static final PairWithPosition replaceItemSite0;
  static final PairWithPosition selectItemSite14;
  static final PairWithPosition selectItemSite13;
  static final PairWithPosition splitColorSite10;
  static final PairWithPosition splitColorSite9;

  /**
   * Returns the 0 lower bound; getRangeStartB and getRangeStartC return the same IntNum object.
   */
  static IntNum getRangeStartA() {
    return colorRangeStart;
  }

  static IntNum getRangeStartB() {
    return colorRangeStart;
  }

  /**
   * Returns handler7, which the constructor builds as a ModuleMethod that takes exactly two
   * arguments (8194).
   */
  static Procedure getMixLoopB() { return handler7; }

  /**
   * Mixes two colours channel by channel and returns the mixed colour. Both colours are split into
   * lists kept in the globals list1 and list2, handler8 runs once for each index 1 to 3, and list1
   * as the loop leaves it is turned back into a colour, stored in randomColor and read back.
   * Because list1, list2 and randomColor are form-wide, a nested mix would overwrite this call's
   * lists.
   */
  static Object mixColorsB(Object firstColor, Object secondColor) throws Throwable {
    // Split colour returns the colour's components as a list. Keeping both lists in globals lets
    // the loop body, which receives only an index, reach both colours.
    runtime.addGlobalVarToCurrentFormEnvironment(colorA,
      runtime.callYailPrimitive(runtime.split$Mncolor, LList.list1(firstColor), splitColorSite7, "split color"));
    runtime.addGlobalVarToCurrentFormEnvironment(colorB,
      runtime.callYailPrimitive(runtime.split$Mncolor, LList.list1(secondColor), splitColorSite8, "split color"));

    // yailForRange calls handler8 with each index from indexOne (1) to indexThree (3) in steps of
    // indexOne (1), that is with 1, 2 and 3, so at most the first three split items are visited.
    runtime.yailForRange(handler8, indexOne, indexThree, indexOne);

    // list1 is read only after the loop, so the colour is made from the channel values as the loop
    // body left them, not from firstColor's original split.
    runtime.addGlobalVarToCurrentFormEnvironment(resultColor,
      runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(colorA, runtime.$Stthe$Mnnull$Mnvalue$St)),
        makeColorSite6, "make color"));
    // The result is read back from the global, so the caller receives whatever randomColor holds
    // at this point; randomColorA and randomColorB write the same global.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(resultColor, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Follows the same steps as mixColorsB but runs handler5 per channel and uses its own type-list
   * sites; the result again goes through list1 and randomColor.
   */
  static Object mixColorsA(Object firstColor, Object secondColor) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(colorA,
      runtime.callYailPrimitive(runtime.split$Mncolor, LList.list1(firstColor), splitColorSite9, "split color"));
    runtime.addGlobalVarToCurrentFormEnvironment(colorB,
      runtime.callYailPrimitive(runtime.split$Mncolor, LList.list1(secondColor), splitColorSite10, "split color"));

    // handler5 runs once with each of 1, 2 and 3 and must leave the mixed channels in list1, since
    // list1 is what is turned into the colour next.
    runtime.yailForRange(handler5, indexOne, indexThree, indexOne);
    runtime.addGlobalVarToCurrentFormEnvironment(resultColor,
      runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(colorA, runtime.$Stthe$Mnnull$Mnvalue$St)),
        makeColorSite7, "make color"));
    return runtime.lookupGlobalVarInCurrentFormEnvironment(resultColor, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Replaces item index of list1 with the value of the procedure stored in the global
   * reverseShiftMod255, applied to list1[index] and list2[index]. With list1 (200 10 10), list2
   * (100 0 0) and index 1, item 1 becomes that procedure's result for 200 and 100. Every argument
   * is evaluated before the replace primitive runs, so the old item is read first. Both globals
   * must already hold lists and index must be a valid one-based position.
   */
  static Object mixColorItemA(Object index) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
      LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(colorA, runtime.$Stthe$Mnnull$Mnvalue$St),
        index, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(combineProcedureA, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(colorA, runtime.$Stthe$Mnnull$Mnvalue$St), index),
            selectItemSite13, "select list item"),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(colorB, runtime.$Stthe$Mnnull$Mnvalue$St), index),
            selectItemSite14, "select list item"))),
      replaceItemSite0, "replace list item");
  }

  /**
   * Does the same as mixColorItemA, including the use of the reverseShiftMod255 global, and
   * differs only in its type-list sites; it also changes list1 in place and returns the replace
   * primitive's result.
   */
  static Object mixColorItemB(Object index) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
      LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(colorA, runtime.$Stthe$Mnnull$Mnvalue$St),
        index, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(combineProcedureA, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(colorA, runtime.$Stthe$Mnnull$Mnvalue$St), index),
            selectItemSite11, "select list item"),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(colorB, runtime.$Stthe$Mnnull$Mnvalue$St), index),
            selectItemSite12, "select list item"))),
      replaceItemSite1, "replace list item");
  }

  /**
   * Returns handler12, built as a two-argument ModuleMethod (8194).
   */
  static Procedure getMixLoopE() { return handler12; }

  /**
   * Same flow as mixColorsB with handler13 as the loop body: split both colours into list1 and
   * list2, update channels 1 to 3, then make, store and return randomColor.
   */
  static Object mixColorsD(Object firstColor, Object secondColor) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(colorA,
      runtime.callYailPrimitive(runtime.split$Mncolor, LList.list1(firstColor), splitColorSite3, "split color"));
    runtime.addGlobalVarToCurrentFormEnvironment(colorB,
      runtime.callYailPrimitive(runtime.split$Mncolor, LList.list1(secondColor), splitColorSite4, "split color"));
    // handler13 is called with 1, 2 and 3; only what it leaves in list1 reaches the result colour.
    runtime.yailForRange(handler13, indexOne, indexThree, indexOne);
    runtime.addGlobalVarToCurrentFormEnvironment(resultColor,
      runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(colorA, runtime.$Stthe$Mnnull$Mnvalue$St)),
        makeColorSite3, "make color"));
    return runtime.lookupGlobalVarInCurrentFormEnvironment(resultColor, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Same flow again with handler10 as the loop body and its own sites; all four mixColors methods
   * share list1, list2 and randomColor.
   */
  static Object mixColorsC(Object firstColor, Object secondColor) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(colorA,
      runtime.callYailPrimitive(runtime.split$Mncolor, LList.list1(firstColor), splitColorSite5, "split color"));
    runtime.addGlobalVarToCurrentFormEnvironment(colorB,
      runtime.callYailPrimitive(runtime.split$Mncolor, LList.list1(secondColor), splitColorSite6, "split color"));
    // handler10 runs with 1, 2 and 3 in order; the step of 1 means no channel is skipped.
    runtime.yailForRange(handler10, indexOne, indexThree, indexOne);
    runtime.addGlobalVarToCurrentFormEnvironment(resultColor,
      runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(colorA, runtime.$Stthe$Mnnull$Mnvalue$St)),
        makeColorSite5, "make color"));
    return runtime.lookupGlobalVarInCurrentFormEnvironment(resultColor, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Sets list1[index1] to the value of the procedure held in the global shiftMod255, applied to
   * list1[index1] and list2[index1]. It differs from mixColorItemA only in using
   * combineProcedureB, so swapping the two symbols switches the direction of the mix. The replace
   * primitive's result is returned.
   */
  static Object mixColorItemC(Object index1) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
      LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(colorA, runtime.$Stthe$Mnnull$Mnvalue$St),
        index1, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(combineProcedureB, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(colorA, runtime.$Stthe$Mnnull$Mnvalue$St), index1),
            selectItemSite9, "select list item"),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(colorB, runtime.$Stthe$Mnnull$Mnvalue$St), index1),
            selectItemSite10, "select list item"))),
      replaceItemSite3, "replace list item");
  }

  /**
   * Same update as mixColorItemC through the shiftMod255 global, with its own type-list sites; it
   * changes list1 in place.
   */
  static Object mixColorItemD(Object index2) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
      LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(colorA, runtime.$Stthe$Mnnull$Mnvalue$St),
        index2, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(combineProcedureB, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(colorA, runtime.$Stthe$Mnnull$Mnvalue$St), index2),
            selectItemSite7, "select list item"),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(colorB, runtime.$Stthe$Mnnull$Mnvalue$St), index2),
            selectItemSite8, "select list item"))),
      replaceItemSite2, "replace list item");
  }

  /**
   * Returns handler16, built as a two-argument ModuleMethod (8194).
   */
  static Procedure getShiftLoopA() { return handler16; }

  /**
   * Computes (encoded + (255 − shiftEncoded)) mod 255, which reverses addChannelModulo: adding 100
   * to 200 there gives 45, and here 45 + 155 = 200, and 200 mod 255 = 200. Adding 255 − shift
   * instead of subtracting keeps the sum non-negative for shifts up to 255, and Scheme modulo with
   * a positive divisor gives 0 to 254 in any case. Both arguments are coerced as numbers.
   */
  static Object shiftChannelWrap(Object encoded, Object shiftEncoded) throws Throwable {
    return runtime.callYailPrimitive(DivideOp.modulo,
      LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(encoded,
          runtime.callYailPrimitive(AddOp.$Mn, LList.list2(colorRange, shiftEncoded),
            subtractSite2, "\u2212")),
        addSite4, "+"), colorRange),
      moduloSite4, "modulo");
  }

  /**
   * Same arithmetic as shiftChannelWrap with its own sites. With encoded 10 and shift 20 it gives
   * 10 + 235 = 245, and 245 mod 255 = 245, which is 10 − 20 wrapped around 255.
   */
  static Object shiftChannelWrapAlt(Object encoded, Object shiftEncoded) throws Throwable {
    return runtime.callYailPrimitive(DivideOp.modulo,
      LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(encoded,
          runtime.callYailPrimitive(AddOp.$Mn, LList.list2(colorRange, shiftEncoded),
            subtractSite1, "\u2212")),
        addSite3, "+"), colorRange),
      moduloSite3, "modulo");
  }

  /**
   * Returns handler19, built as a two-argument ModuleMethod (8194).
   */
  static Procedure getShiftLoopB() { return handler19; }

  /**
   * Computes (encoded + shiftEncoded) mod 255, so numeric results lie in 0 to 254: 200 + 100 = 300
   * gives 45, and 255 + 0 gives 0. Because addition mod 255 is commutative and associative, mixing
   * a second private channel into a public one gives the same result from either side: privates 10
   * and 20 with seed 30 give 10 + (20 + 30) = 60 and 20 + (10 + 30) = 60.
   */
  static Object addChannelModulo(Object encoded, Object shiftEncoded) throws Throwable {
    return runtime.callYailPrimitive(DivideOp.modulo,
      LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(encoded, shiftEncoded),
        addSite2, "+"), colorRange),
      moduloSite2, "modulo");
  }

  /**
   * Same sum modulo 255 as addChannelModulo with its own sites; 254 + 3 gives 257 mod 255 = 2.
   */
  static Object addChannelModuloAlt(Object encoded, Object shiftEncoded) throws Throwable {
    return runtime.callYailPrimitive(DivideOp.modulo,
      LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(encoded, shiftEncoded),
        addSite1, "+"), colorRange),
      moduloSite1, "modulo");
  }

  /**
   * Returns handler22, built as a two-argument ModuleMethod (8194).
   */
  static Procedure getLabelLoop() { return handler22; }

  /**
   * Builds the text label (c1+c2+c3) from a colour's first three split components. The split list
   * is stored in the global colorList, then the eight items label, " (", item 1, "+", item 2, "+",
   * item 3, ")" are joined by string-append through the make text primitive, whose eight text
   * types coerce the numbers. Label Alice with components 12, 200 and 7 gives Alice (12+200+7).
   * The colour comes first and the label second, the order in which the click methods pass
   * arguments to splitColorToLabel.
   */
  static Object makeLabelA(Object color, Object label) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(labelColorParts,
      runtime.callYailPrimitive(runtime.split$Mncolor, LList.list1(color), splitColorSite2, "split color"));
    // string-append is fetched here and applied to the whole eight-item list by callYailPrimitive
    // at the end.
    ModuleMethod strAppend = strings.string$Mnappend;
    // list is the head pair. The chain calls below append to it in place and each returns the new
    // tail, so list still reaches all eight items when it is passed on.
    Pair list = LList.list1(label);
    // appends " (", part 1, "+", part 2, "+", part 3, ")" after the label
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(list, " (",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(labelColorParts, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    indexOne),
                            selectItemSite4, "select list item"), "+",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(labelColorParts, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    indexTwo),
                            selectItemSite5, "select list item")), "+"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(labelColorParts, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    indexThree),
                            selectItemSite6, "select list item")), ")");
    // The make text type list holds eight text entries, one for each item chained above; adding or
    // removing a piece means changing that list as well.
    return runtime.callYailPrimitive(strAppend, list, makeTextSite1, "make text");
  }

  /**
   * Builds the same label text as makeLabelA with its own sites, writing the split colour to the
   * shared colorList global before reading items 1 to 3 back from it.
   */
  static Object makeLabelB(Object color, Object label) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(labelColorParts,
      runtime.callYailPrimitive(runtime.split$Mncolor, LList.list1(color), splitColorSite1, "split color"));
    // The chaining below produces the same eight items in the same order as in makeLabelA.
    ModuleMethod strAppend = strings.string$Mnappend;
    Pair list = LList.list1(label);
    // appends " (", part 1, "+", part 2, "+", part 3, ")" after the label
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(list, " (",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(labelColorParts, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    indexOne),
                            selectItemSite1, "select list item"), "+",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(labelColorParts, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    indexTwo),
                            selectItemSite2, "select list item")), "+"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(labelColorParts, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    indexThree),
                            selectItemSite3, "select list item")), ")");

    // The joined string is returned directly; colorList keeps the split colour after the call.
    return runtime.callYailPrimitive(strAppend, list, makeTextSite0, "make text");
  }

  /**
   * Returns handler25, built as a ModuleMethod that takes no arguments.
   */
  static Procedure getRandomLoop() { return handler25; }

  /**
   * Makes a colour from three independent random channels, each drawn by random integer between 0
   * and 255, stores it in the randomColor global and returns that global's value. Make colour
   * receives a three-item list, so no fourth item is supplied.
   */
  static Object randomColorA()
          throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(resultColor,
      runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list3(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(colorRangeStart, colorRange),
              randomIntegerSite7, "random integer"),
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(colorRangeStart, colorRange),
              randomIntegerSite8, "random integer"),
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(colorRangeStart, colorRange),
              randomIntegerSite9, "random integer")),
          randomListSite1, "make a list")),
        randomColorSite2, "make color"));
    return runtime.lookupGlobalVarInCurrentFormEnvironment(resultColor, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Same as randomColorA with its own sites; it writes the same randomColor global, so the last of
   * the two to run decides that global's value.
   */
  static Object randomColorB()
          throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(resultColor,
      runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list3(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(colorRangeStart, colorRange),
              randomIntegerSite10, "random integer"),
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(colorRangeStart, colorRange),
              randomIntegerSite11, "random integer"),
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(colorRangeStart, colorRange),
              randomIntegerSite12, "random integer")),
          randomListSite0, "make a list")),
        randomColorSite1, "make color"));
    return runtime.lookupGlobalVarInCurrentFormEnvironment(resultColor, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Returns three random channels from 0 to 255 as a plain list, without making a colour and
   * without touching any global.
   */
  static Object randomList()
          throws Throwable
  {
    // The first draw is held in a local, and Java's left-to-right argument evaluation keeps the
    // other two draws in list order as well.
    Object firstValue = runtime.callYailPrimitive(
        runtime.random$Mninteger,
        LList.list2(colorRangeStart, colorRange),
            randomIntegerSite1,
            "random integer");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list3(firstValue, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(colorRangeStart, colorRange),
                    randomIntegerSite2, "random integer"),
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(colorRangeStart, colorRange),
                            randomIntegerSite3, "random integer")),
            randomListSite2, "make a list");
  }

  /**
   * Makes the same kind of random colour as randomColorA but returns it directly, so randomColor
   * and the other globals are left untouched.
   */
  static Object randomColorC()
          throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mncolor,
      LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(colorRangeStart, colorRange),
            randomIntegerSite4, "random integer"),
          runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(colorRangeStart, colorRange),
            randomIntegerSite5, "random integer"),
          runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(colorRangeStart, colorRange),
            randomIntegerSite6, "random integer")),
        randomListSite3, "make a list")),
      randomColorSite3, "make color");
  }

  /**
   * Returns the type name text as a plain string; textType holds the same name as a symbol.
   */
  static String getTextA() { return "text"; }

  static IntNum getRangeStartC() { return colorRangeStart; }

  static String getTextB() { return "text"; }

  static String getTextC() { return "text"; }

  static String getTextD() { return "text"; }

  static String getTextE() { return "text"; }

  static String getTextF() { return "text"; }

    /**
     * Component and property names are symbols the runtime resolves by name. Renaming one without
     * renaming the component or property it names breaks the lookup.
     * Each one gets its value in the static initializer, for example bobSharedLabel = Lit179.
     */
    static final SimpleSymbol bobSharedLabel;
    static final SimpleSymbol aliceSharedLabel;
    static final SimpleSymbol sharedHintLabel;
    /**
     * The step 3 and step 4 labels take their own heights, while steps 1 and 2 share
     * stepLabelHeight. Changing it therefore resizes both of the first two step labels.
     */
    static final IntNum step4Height;
    static final SimpleSymbol step4Label;
    static final SimpleSymbol bobPublicLabel;
    static final SimpleSymbol alicePublicLabel;
    static final SimpleSymbol mixHintLabel;
    static final IntNum step3Height;
    static final SimpleSymbol step3Label;
    static final SimpleSymbol publicKeysLabel;
    /**
     * Alice and Bob have separate text colour constants, so their text can be coloured
     * independently of publicSeedLabel, which uses publicSeedTextColor.
     */
    static final IntNum bobTextColor;
    static final SimpleSymbol bobLabel;
    static final IntNum aliceTextColor;
    static final SimpleSymbol aliceLabel;
    static final SimpleSymbol privateKeysLabel;
    static final SimpleSymbol stepTwoLabel;
    static final SimpleSymbol secondPromptLabel;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum publicSeedTextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol publicSeedLabel;
    static final SimpleSymbol seedPromptLabel;
    static final SimpleSymbol stepOneLabel;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textProperty;
    /**
     * Used by both stepOneLabel and stepTwoLabel. alignCenter is shared by all four step labels.
     */
    static final IntNum stepLabelHeight;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol fontBoldProperty;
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
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol concatFunction;
    static final SimpleSymbol mixFunction;
    static final SimpleSymbol randomSeedProcedure;
    static final IntNum alignCenter;
    static final SimpleSymbol screen1Symbol;

    /**
     * Sets the form's Title to Screen1, coerced as text. screen1Symbol is Lit0, which $define
     * binds to the form, so the property setter resolves it to this form.
     */
    static Object initScreenApp() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProperty, "Screen1", textType);
    }

    /**
     * Sets HorizontalArrangement1's Width to -2 (enabledProperty is the Width symbol and
     * enabledValue is -2), coerced as a number.
     */
    static Object initStatusLabel() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(statusLabel, enabledProperty, enabledValue, numberType);
    }

    /**
     * Repeats initStatusLabel's single property set. Every init and reinit pair below repeats the
     * same calls, so a property changed in one of them should be changed in its partner as well.
     */
    static Object reinitStatusLabel() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(statusLabel, enabledProperty, enabledValue, numberType);
    }

    /**
     * Configures Label1: bold, Height 30, the step-one text, TextAlignment 1 and Width -2, in that
     * order, and returns the result of the last call.
     */
    static Object initStepOneLabel() throws Throwable{

        runtime.setAndCoerceProperty$Ex(stepOneLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(stepOneLabel, heightProperty, stepLabelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(stepOneLabel, textProperty, "1. Generate a random seed", textType);
        runtime.setAndCoerceProperty$Ex(stepOneLabel, textAlignmentProperty, alignCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(stepOneLabel, enabledProperty, enabledValue, numberType);
    }

    /**
     * Same five property sets on Label1 as initStepOneLabel, in the same order.
     */
    static Object reinitStepOneLabel() throws Throwable{
        runtime.setAndCoerceProperty$Ex(stepOneLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(stepOneLabel, heightProperty, stepLabelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(stepOneLabel, textProperty, "1. Generate a random seed", textType);
        runtime.setAndCoerceProperty$Ex(stepOneLabel, textAlignmentProperty, alignCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(stepOneLabel, enabledProperty, enabledValue, numberType);
    }

    /**
     * Sets HorizontalArrangement2, the arrangement holding ButtonPublic, to Width -2.
     */
    static Object initSeedPrompt() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(seedPromptLabel, enabledProperty, enabledValue, numberType);
    }

    /**
     * Same Width -2 setting for HorizontalArrangement2 as initSeedPrompt.
     */
    static Object reinitSeedPrompt() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(seedPromptLabel, enabledProperty, enabledValue, numberType);
    }

    /**
     * Configures ButtonPublic: bold, text Public Seed, TextColor from publicSeedTextColor and
     * Width -2. ButtonPublic$Click later overwrites both the text and the background.
     */
    static Object initPublicSeedLabel() throws Throwable{

        runtime.setAndCoerceProperty$Ex(publicSeedLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(publicSeedLabel, textProperty, "Public Seed", textType);
        runtime.setAndCoerceProperty$Ex(publicSeedLabel, textColorProperty, publicSeedTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(publicSeedLabel, enabledProperty, enabledValue, numberType);
    }

    /**
     * Same four property sets on ButtonPublic as initPublicSeedLabel.
     */
    static Object reinitPublicSeedLabel() throws Throwable{
        runtime.setAndCoerceProperty$Ex(publicSeedLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(publicSeedLabel, textProperty, "Public Seed", textType);
        runtime.setAndCoerceProperty$Ex(publicSeedLabel, textColorProperty, publicSeedTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(publicSeedLabel, enabledProperty, enabledValue, numberType);
    }

    /**
     * Draws a seed colour by calling the procedure in the makeRandomColor global with no
     * arguments, stores it in publicSeed, paints ButtonPublic with it and relabels the button with
     * the splitColorToLabel procedure applied to the seed and Public Seed. The public-key buttons
     * read publicSeed, so this step comes first; pressing it again replaces the seed but leaves
     * keys derived from the old one as they were.
     */
    public Object ButtonPublic$Click() throws Throwable{
        // Makes this form the current one, so the global lookups and stores below go to its
        // environments; each click method starts with this call.
        runtime.setThisForm();

        // The global's value is applied with no arguments. If makeRandomColor were unbound, the
        // lookup would return the null value, applying it would throw, and dispatchEvent's catch
        // would report the failure.
        Object objectseed = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(randomSeedProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(seedVar, objectseed);

        // The seed colour is shown as the background first. textProperty is then set to the
        // concatenated text, which includes the seed.
        runtime.setAndCoerceProperty$Ex(publicSeedLabel, backgroundColorProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(seedVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);

        // apply3 calls the procedure with two arguments: first the seed colour, then the label
        // text.
        Object objecttext = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(concatFunction, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(seedVar, runtime.$Stthe$Mnnull$Mnvalue$St), "Public Seed");
        return runtime.setAndCoerceProperty$Ex(publicSeedLabel, textProperty, objecttext, textType);
    }

    /**
     * Sets HorizontalArrangement7 to Width -2.
     */
    static Object initSecondPrompt() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(secondPromptLabel, enabledProperty, enabledValue, numberType);
    }

    /**
     * Same single Width setting for HorizontalArrangement7 as initSecondPrompt.
     */
    static Object reinitSecondPrompt() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(secondPromptLabel, enabledProperty, enabledValue, numberType);
    }

    /**
     * Configures Label2: bold, Height 30 (shared with Label1), the step-two text, TextAlignment 1
     * and Width -2.
     */
    static Object initStepTwoLabel() throws Throwable{

        runtime.setAndCoerceProperty$Ex(stepTwoLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(stepTwoLabel, heightProperty, stepLabelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(stepTwoLabel, textProperty, "2. Alice and Bob generate their private keys", textType);
        runtime.setAndCoerceProperty$Ex(stepTwoLabel, textAlignmentProperty, alignCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(stepTwoLabel, enabledProperty, enabledValue, numberType);
    }

    /**
     * Same five property sets on Label2 as initStepTwoLabel.
     */
    static Object reinitStepTwoLabel() throws Throwable{
        runtime.setAndCoerceProperty$Ex(stepTwoLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(stepTwoLabel, heightProperty, stepLabelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(stepTwoLabel, textProperty, "2. Alice and Bob generate their private keys", textType);
        runtime.setAndCoerceProperty$Ex(stepTwoLabel, textAlignmentProperty, alignCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(stepTwoLabel, enabledProperty, enabledValue, numberType);
    }

    /**
     * Sets HorizontalArrangement3, which holds both private-key buttons, to Width -2.
     */
    static Object initPrivateKeysLabel() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(privateKeysLabel, enabledProperty, enabledValue, numberType);
    }

    /**
     * Same Width setting for HorizontalArrangement3 as initPrivateKeysLabel.
     */
    static Object reinitPrivateKeysLabel() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(privateKeysLabel, enabledProperty, enabledValue, numberType);
    }

    /**
     * Configures ButtonAlicePrivate: bold, text Alice, TextColor from aliceTextColor and Width -2.
     */
    static Object initAliceLabel() throws Throwable{

        runtime.setAndCoerceProperty$Ex(aliceLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(aliceLabel, textProperty, "Alice", textType);
        runtime.setAndCoerceProperty$Ex(aliceLabel, textColorProperty, aliceTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(aliceLabel, enabledProperty, enabledValue, numberType);
    }

    /**
     * Same four property sets on ButtonAlicePrivate as initAliceLabel.
     */
    static Object reinitAliceLabel() throws Throwable{
        runtime.setAndCoerceProperty$Ex(aliceLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(aliceLabel, textProperty, "Alice", textType);
        runtime.setAndCoerceProperty$Ex(aliceLabel, textColorProperty, aliceTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(aliceLabel, enabledProperty, enabledValue, numberType);
    }

    /**
     * Follows the seed button's pattern for Alice's private key: a new makeRandomColor result goes
     * into alicePrivateKey, paints ButtonAlicePrivate and relabels it through splitColorToLabel
     * with the label Alice. It reads no earlier key, so it may run before or after the seed step.
     */
    public Object ButtonAlicePrivate$Click() throws Throwable{
        runtime.setThisForm();

        Object objectprivatekey = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(randomSeedProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        // alicePrivateKey is read later by both ButtonAlicePublic$Click and
        // ButtonAliceSharedKey$Click; pressing this button again after those steps leaves their
        // results stale.
        runtime.addGlobalVarToCurrentFormEnvironment(alicePrivateVar, objectprivatekey);

        runtime.setAndCoerceProperty$Ex(aliceLabel, backgroundColorProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(alicePrivateVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);

        Object objecttext = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(concatFunction, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(alicePrivateVar, runtime.$Stthe$Mnnull$Mnvalue$St), "Alice");
        return runtime.setAndCoerceProperty$Ex(aliceLabel, textProperty, objecttext, textType);
    }

    /**
     * Configures ButtonBobPrivate: bold, text Bob, TextColor from bobTextColor and Width -2.
     */
    static Object initBobLabel() throws Throwable{

        runtime.setAndCoerceProperty$Ex(bobLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bobLabel, textProperty, "Bob", textType);
        runtime.setAndCoerceProperty$Ex(bobLabel, textColorProperty, bobTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(bobLabel, enabledProperty, enabledValue, numberType);
    }

    /**
     * Same four property sets on ButtonBobPrivate as initBobLabel.
     */
    static Object reinitBobLabel() throws Throwable{
        runtime.setAndCoerceProperty$Ex(bobLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bobLabel, textProperty, "Bob", textType);
        runtime.setAndCoerceProperty$Ex(bobLabel, textColorProperty, bobTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(bobLabel, enabledProperty, enabledValue, numberType);
    }

    /**
     * Does for Bob what ButtonAlicePrivate$Click does for Alice: a new makeRandomColor result goes
     * into bobPrivateKey, paints ButtonBobPrivate and relabels it through splitColorToLabel with
     * the label Bob.
     */
    public Object ButtonBobPrivate$Click() throws Throwable{
        runtime.setThisForm();

        Object objectprivatekey = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(randomSeedProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        // bobPrivateKey feeds ButtonBobPublic$Click and ButtonBobSharedKey$Click.
        runtime.addGlobalVarToCurrentFormEnvironment(bobPrivateVar, objectprivatekey);

        runtime.setAndCoerceProperty$Ex(bobLabel, backgroundColorProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(bobPrivateVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);

        Object objecttext = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(concatFunction, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(bobPrivateVar, runtime.$Stthe$Mnnull$Mnvalue$St), "Bob");
        return runtime.setAndCoerceProperty$Ex(bobLabel, textProperty, objecttext, textType);
    }

    /**
     * Sets HorizontalArrangement8, which holds Label3, to Width -2.
     */
    static Object initPublicKeysLabel() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(publicKeysLabel, enabledProperty, enabledValue, numberType);
    }

    /**
     * Same Width setting for HorizontalArrangement8 as initPublicKeysLabel.
     */
    static Object reinitPublicKeysLabel() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(publicKeysLabel, enabledProperty, enabledValue, numberType);
    }

    /**
     * Configures Label3: bold, Height 40 from step3Height, the step-three text, TextAlignment 1
     * and Width -2.
     */
    static Object initStepThreeLabel() throws Throwable{

        runtime.setAndCoerceProperty$Ex(step3Label, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(step3Label, heightProperty, step3Height, numberType);
        runtime.setAndCoerceProperty$Ex(step3Label, textProperty, "3. Mix the seed and the respective private keys to create the public keys.", textType);
        runtime.setAndCoerceProperty$Ex(step3Label, textAlignmentProperty, alignCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(step3Label, enabledProperty, enabledValue, numberType);
    }

    /**
     * Same five property sets on Label3 as initStepThreeLabel.
     */
    static Object reinitStepThreeLabel() throws Throwable{
        runtime.setAndCoerceProperty$Ex(step3Label, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(step3Label, heightProperty, step3Height, numberType);
        runtime.setAndCoerceProperty$Ex(step3Label, textProperty, "3. Mix the seed and the respective private keys to create the public keys.", textType);
        runtime.setAndCoerceProperty$Ex(step3Label, textAlignmentProperty, alignCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(step3Label, enabledProperty, enabledValue, numberType);
    }

    /**
     * Sets HorizontalArrangement4, which holds both public-key buttons, to Width -2.
     */
    static Object initMixHint() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(mixHintLabel, enabledProperty, enabledValue, numberType);
    }

    /**
     * Same Width setting for HorizontalArrangement4 as initMixHint.
     */
    static Object reinitMixHint() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(mixHintLabel, enabledProperty, enabledValue, numberType);
    }

    /**
     * Gives ButtonAlicePublic the text Alice+Seed and Width -2; the click method changes only its
     * background afterwards.
     */
    static Object initAlicePublicLabel() throws Throwable{

        runtime.setAndCoerceProperty$Ex(alicePublicLabel, textProperty, "Alice+Seed", textType);
        return runtime.setAndCoerceProperty$Ex(alicePublicLabel, enabledProperty, enabledValue, numberType);
    }

    /**
     * Same two property sets on ButtonAlicePublic as initAlicePublicLabel.
     */
    static Object reinitAlicePublicLabel() throws Throwable{
        runtime.setAndCoerceProperty$Ex(alicePublicLabel, textProperty, "Alice+Seed", textType);
        return runtime.setAndCoerceProperty$Ex(alicePublicLabel, enabledProperty, enabledValue, numberType);
    }

    /**
     * Applies the shiftColorMod255 procedure to alicePrivateKey and publicSeed, private key first,
     * stores the result as alicePublicKey and paints ButtonAlicePublic with it. If either input
     * has not yet been set by its button, the mix receives that global's initial value instead of
     * a colour, so steps 1 and 2 have to run first.
     */
    public Object ButtonAlicePublic$Click() throws Throwable{
        runtime.setThisForm();

        Object objectpublickey = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(mixFunction, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(alicePrivateVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(seedVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        // alicePublicKey is read only by ButtonBobSharedKey$Click, so Bob's shared key depends on
        // this button having run.
        runtime.addGlobalVarToCurrentFormEnvironment(alicePublicVar, objectpublickey);

        // Unlike the seed and private-key handlers, this sets only the background colour. The
        // "Alice+Seed" text from initialisation is not rewritten here.
        return runtime.setAndCoerceProperty$Ex(alicePublicLabel, backgroundColorProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(alicePublicVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
    }

    /**
     * Gives ButtonBobPublic the text Bob+Seed and Width -2.
     */
    static Object initBobPublicLabel() throws Throwable{

        runtime.setAndCoerceProperty$Ex(bobPublicLabel, textProperty, "Bob+Seed", textType);
        return runtime.setAndCoerceProperty$Ex(bobPublicLabel, enabledProperty, enabledValue, numberType);
    }

    /**
     * Same two property sets on ButtonBobPublic as initBobPublicLabel.
     */
    static Object reinitBobPublicLabel() throws Throwable{
        runtime.setAndCoerceProperty$Ex(bobPublicLabel, textProperty, "Bob+Seed", textType);
        return runtime.setAndCoerceProperty$Ex(bobPublicLabel, enabledProperty, enabledValue, numberType);
    }

    /**
     * Mirror of ButtonAlicePublic$Click: mixes bobPrivateKey with publicSeed through
     * shiftColorMod255, stores bobPublicKey and paints ButtonBobPublic with it; only the
     * background changes.
     */
    public Object ButtonBobPublic$Click() throws Throwable{
        runtime.setThisForm();

        Object objectpublickey = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(mixFunction, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(bobPrivateVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(seedVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        // bobPublicKey is read by ButtonAliceSharedKey$Click, which therefore needs this step to
        // have run.
        runtime.addGlobalVarToCurrentFormEnvironment(bobPublicVar, objectpublickey);

        return runtime.setAndCoerceProperty$Ex(bobPublicLabel, backgroundColorProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(bobPublicVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
    }

    /**
     * Configures Label4: bold, Height 50 from step4Height, the step-four text, TextAlignment 1 and
     * Width -2.
     */
    static Object initStepFourLabel() throws Throwable{

        runtime.setAndCoerceProperty$Ex(step4Label, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(step4Label, heightProperty, step4Height, numberType);
        runtime.setAndCoerceProperty$Ex(step4Label, textProperty, "4. Mix one's private key with the other's public key to create a shared secret key.", textType);
        runtime.setAndCoerceProperty$Ex(step4Label, textAlignmentProperty, alignCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(step4Label, enabledProperty, enabledValue, numberType);
    }

    /**
     * Same five property sets on Label4 as initStepFourLabel.
     */
    static Object reinitStepFourLabel() throws Throwable{
        runtime.setAndCoerceProperty$Ex(step4Label, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(step4Label, heightProperty, step4Height, numberType);
        runtime.setAndCoerceProperty$Ex(step4Label, textProperty, "4. Mix one's private key with the other's public key to create a shared secret key.", textType);
        runtime.setAndCoerceProperty$Ex(step4Label, textAlignmentProperty, alignCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(step4Label, enabledProperty, enabledValue, numberType);
    }

    /**
     * Sets HorizontalArrangement5, which holds both shared-key buttons, to Width -2.
     */
    static Object initSharedHint() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(sharedHintLabel, enabledProperty, enabledValue, numberType);
    }

    /**
     * Same Width setting for HorizontalArrangement5 as initSharedHint.
     */
    static Object reinitSharedHint() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(sharedHintLabel, enabledProperty, enabledValue, numberType);
    }

    /**
     * Gives ButtonAliceSharedKey the text A's Private+B's Public and Width -2.
     */
    static Object initAliceSharedLabel() throws Throwable{

        runtime.setAndCoerceProperty$Ex(aliceSharedLabel, textProperty, "A's Private+B's Public", textType);
        return runtime.setAndCoerceProperty$Ex(aliceSharedLabel, enabledProperty, enabledValue, numberType);
    }

    /**
     * Same two property sets on ButtonAliceSharedKey as initAliceSharedLabel.
     */
    static Object reinitAliceSharedLabel() throws Throwable{
        runtime.setAndCoerceProperty$Ex(aliceSharedLabel, textProperty, "A's Private+B's Public", textType);
        return runtime.setAndCoerceProperty$Ex(aliceSharedLabel, enabledProperty, enabledValue, numberType);
    }

    /**
     * Mixes alicePrivateKey with bobPublicKey through shiftColorMod255, stores the result in
     * sharedKey and paints ButtonAliceSharedKey with it. sharedKey is the key both cipher buttons
     * read, so step 5 depends on this button and not on Bob's.
     */
    public Object ButtonAliceSharedKey$Click() throws Throwable{
        runtime.setThisForm();

        Object objectsharedkey = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(mixFunction, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(alicePrivateVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(bobPublicVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Pressing this again after a private or public key has changed replaces sharedKey, and
        // with it the key the next encryption and decryption use.
        runtime.addGlobalVarToCurrentFormEnvironment(sharedKeyVar, objectsharedkey);

        return runtime.setAndCoerceProperty$Ex(aliceSharedLabel, backgroundColorProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(sharedKeyVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
    }

    /**
     * Gives ButtonBobSharedKey the text B's Private+A's Public and Width -2.
     */
    static Object initBobSharedLabel() throws Throwable{

        runtime.setAndCoerceProperty$Ex(bobSharedLabel, textProperty, "B's Private+A's Public", textType);
        return runtime.setAndCoerceProperty$Ex(bobSharedLabel, enabledProperty, enabledValue, numberType);
    }

    /**
     * Same two property sets on ButtonBobSharedKey as initBobSharedLabel.
     */
    static Object reinitBobSharedLabel() throws Throwable{
        runtime.setAndCoerceProperty$Ex(bobSharedLabel, textProperty, "B's Private+A's Public", textType);
        return runtime.setAndCoerceProperty$Ex(bobSharedLabel, enabledProperty, enabledValue, numberType);
    }

    /**
     * Mixes bobPrivateKey with alicePublicKey, the mirror image of Alice's inputs, and paints
     * ButtonBobSharedKey with the result, so the two shared-key buttons can be compared by colour.
     */
    public Object ButtonBobSharedKey$Click() throws Throwable{
        runtime.setThisForm();

        // Bob's shared key is shown directly without being stored in a global
        return runtime.setAndCoerceProperty$Ex(bobSharedLabel, backgroundColorProperty, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(mixFunction, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(bobPrivateVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(alicePublicVar, runtime.$Stthe$Mnnull$Mnvalue$St)), numberType);
    }

    static ModuleMethod initGlobalVarsThunk = null;

    // These names, and the loc$$ fields below them, get their values in the static initializer, for
    // example DECRYPTED_BOX = Lit197.
    static final SimpleSymbol DECRYPTED_BOX;
    static final SimpleSymbol ENCRYPTED_BOX;
    static final SimpleSymbol SECRET_MSG_BOX;
    static final SimpleSymbol SPACER_LABEL;
    static final SimpleSymbol INSTRUCTIONS_LABEL;
    static final IntNum LABEL_HEIGHT;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum AUTOMATIC_SIZE;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol CAESAR_SECRET_KEY;
    static final SimpleSymbol SECRET_MSG_GENERATOR;
    static final SimpleSymbol CAESAR_ENCRYPT;
    static final IntNum ALIGN_CENTER;
    static final SimpleSymbol CAESAR_DECRYPT;
    static final SimpleSymbol THE_NULL_VALUE;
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
     * Configures Label5: bold, Height 50 from LABEL_HEIGHT (the same object as step4Height), the
     * step-five text, TextAlignment 1 and Width -2.
     */
    static Object initInstructionsLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_LABEL, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_LABEL, TEXT, "5. Use the secret key in a Caesar cipher to encrypt/decrypt messages.", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_LABEL, TEXT_ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_LABEL, WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    /**
     * Same five property sets on Label5 as initInstructionsLabelA.
     */
    static Object initInstructionsLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_LABEL, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_LABEL, TEXT, "5. Use the secret key in a Caesar cipher to encrypt/decrypt messages.", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_LABEL, TEXT_ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_LABEL, WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    /**
     * Sets HorizontalArrangement6, which holds the three cipher buttons, to Width -2.
     */
    static Object initSpacerLabelA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER_LABEL, WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    /**
     * Same Width setting for HorizontalArrangement6 as initSpacerLabelA.
     */
    static Object initSpacerLabelB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER_LABEL, WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    /**
     * Gives ButtonAliceSecretMsg the text " Secret Msg", leading space included, and Width -2.
     */
    static Object initSecretMsgBoxA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SECRET_MSG_BOX, TEXT, " Secret Msg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SECRET_MSG_BOX, WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    /**
     * Same two property sets on ButtonAliceSecretMsg as initSecretMsgBoxA.
     */
    static Object initSecretMsgBoxB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SECRET_MSG_BOX, TEXT, " Secret Msg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SECRET_MSG_BOX, WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    /**
     * Paints ButtonAliceSecretMsg with a new makeRandomColor result. The button's BackgroundColor
     * is the only place the message is kept, and the encrypt button reads it back from that
     * property.
     */
    public Object ButtonAliceSecretMsg$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SECRET_MSG_BOX, BACKGROUND_COLOR,
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SECRET_MSG_GENERATOR,
                runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBER_TYPE);
    }

    /**
     * Gives ButtonAliceCaesarEncrypt the text Encrypted and Width -2.
     */
    static Object initEncryptedBoxA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ENCRYPTED_BOX, TEXT, "Encrypted", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ENCRYPTED_BOX, WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    /**
     * Same two property sets on ButtonAliceCaesarEncrypt as initEncryptedBoxA.
     */
    static Object initEncryptedBoxB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ENCRYPTED_BOX, TEXT, "Encrypted", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ENCRYPTED_BOX, WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    /**
     * Reads ButtonAliceSecretMsg's BackgroundColor, applies the shiftColorMod255 procedure to it
     * and sharedKey, message first and key second, and paints ButtonAliceCaesarEncrypt with the
     * result. The same global mixes the keys in steps 3 and 4.
     */
    public Object ButtonAliceCaesarEncrypt$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ENCRYPTED_BOX, BACKGROUND_COLOR,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(CAESAR_ENCRYPT,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(SECRET_MSG_BOX, BACKGROUND_COLOR),
                runtime.lookupGlobalVarInCurrentFormEnvironment(CAESAR_SECRET_KEY, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBER_TYPE);
    }

    /**
     * Gives ButtonBobCaesarDecrypt the text Decrypted and Width -2.
     */
    static Object initDecryptedBoxA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DECRYPTED_BOX, TEXT, "Decrypted", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DECRYPTED_BOX, WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    /**
     * Same two property sets on ButtonBobCaesarDecrypt as initDecryptedBoxA.
     */
    static Object initDecryptedBoxB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DECRYPTED_BOX, TEXT, "Decrypted", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DECRYPTED_BOX, WIDTH, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    /**
     * Reads ButtonAliceCaesarEncrypt's BackgroundColor, applies the reverseShiftColorMod255
     * procedure to it and sharedKey, and paints ButtonBobCaesarDecrypt with the result. The key is
     * sharedKey, the value stored by Alice's shared-key button, because Bob's button stores
     * nothing.
     */
    public Object ButtonBobCaesarDecrypt$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(DECRYPTED_BOX, BACKGROUND_COLOR,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(CAESAR_DECRYPT,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(ENCRYPTED_BOX, BACKGROUND_COLOR),
                runtime.lookupGlobalVarInCurrentFormEnvironment(CAESAR_SECRET_KEY, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBER_TYPE);
    }

    /**
     * Has an empty body, so the text that the environment, dispatch and definition methods pass
     * here is discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment, replacing any earlier binding of the same
     * symbol, after handing a formatted description to androidLogForm. form$Mnenvironment must
     * already exist, so this works only after run() has created it; called earlier it throws
     * NullPointerException.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment does not exist yet or name is unbound;
     * otherwise it returns the bound value, so a name bound to null gives null rather than the
     * default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment == null || !form$Mnenvironment.isBound(name) ? default$Mnvalue
                : form$Mnenvironment.get(name);
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so it needs run() to have created the
     * environment; dispatchEvent calls it on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global's value in global$Mnvar$Mnenvironment, replacing any earlier value; $define
     * calls it once for each declared global with the value its thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends (component . event) without checking for duplicates, so a pair added twice is
     * registered twice by $define.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name init-thunk). A container has to be added before the components
     * inside it, because $define creates components in declaration order and looks each container
     * up at that moment.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). The thunk is not called here but in $define, after run() has declared
     * every global.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise, which $define forces in the order the entries were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    // With the REPL flag set, errors go to a toast and to the output stream; otherwise an alert is shown.
    public void processException(Object ex) {
        try {
            // REPL_FLAG is looked up with the Boolean.FALSE default, so an unbound repl symbol
            // selects the alert branch; the test is an identity comparison, so only that exact
            // FALSE object counts as off.
            if (lookupInFormEnvironment(REPL_FLAG) != Boolean.FALSE) {
                // toastAllowed() comes from Form; when it returns false, neither the toast nor the
                // console report is produced.
                if (toastAllowed()) {
                    // Calls Toast.makeText(this, message, 5) reflectively, with the message from
                    // ex's getMessage, and then calls show on the toast it returns.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS,
                            MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE)), 5}),
                            SHOW));
                    // Nine parts joined in order: open bracket, Problem, block id indicator, 0,
                    // return tag ender, failure marker, result indicator, the message and close
                    // bracket.
                    Object[] parts = new Object[9];
                    Procedure applyToArgs = Scheme.applyToArgs;
                    Procedure getNamedPart = GetNamedPart.getNamedPart;
                    Location location = loc$$Stopen$Mnbracket$St;
                    Object openBracket;
                    try {
                        // Throws UnboundLocationException when the current thread has no value
                        // here; the handler gives it a script position and rethrows it, and the
                        // outer catch passes it to rethrow$.
                        openBracket = location.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3908971209040949413.scm", 381, 33);
                        throw e;
                    }
                    // TO_STRING holds the symbol get, so this looks up and calls the member named
                    // get on the location's value, not toString.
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
                    // Writes the joined string to the current output port and then flushes, so the
                    // report is sent at once instead of waiting in a buffer.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // Alert branch: the message again comes from invoking getMessage on ex.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
                // A null message is passed on as null. The title is the YailRuntimeError error
                // type when ex is one and Runtime Error otherwise, and End Application is the
                // button text.
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for one event and returns true only if it finished without throwing. A
     * Click from ButtonPublic arrives with the name ButtonPublic; $define has bound that symbol to
     * the same button, so the procedure bound under ButtonPublic$Click is applied to the event
     * arguments. A name that is not bound makes this form unregister itself for that component and
     * event, so such events are no longer delegated here.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // The comparison is by identity: another object registered under the same name is
            // ignored and the method returns false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler returns Boolean.FALSE when no handler is bound; applying FALSE
                // throws and is reported in the catch below instead of being skipped silently.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Object[] args become a Scheme list, and apply spreads it into the
                    // handler's arguments; the click handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A handler that throws is logged, passed to processException and counted as
                    // unhandled.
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

    /**
     * Rebuilds the full event name with EventDispatcher.makeFullEventName and looks its symbol up
     * in the form environment, defaulting to Boolean.FALSE. The result must match the Name$Click
     * symbols run() binds, such as ButtonPublic$Click; null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the running screen from what run() recorded, in this order: events are registered;
     * globals are evaluated in declaration order with *the-null-value* last; the after-creation
     * entries are forced; then three passes over the components create all of them, run every init
     * thunk, and call Initialize on each. After run(), only YailRuntimeError is caught; any other
     * throwable from these steps reaches the caller.
     */
    public void $define() throws Throwable {
        // Makes Scheme the default language before run(), so procedures applied while the screen
        // is built use Scheme semantics.
        Language.setDefaults(Scheme.getInstance());
        try {
            // A failure in run() is logged and reported but does not stop $define, which carries
            // on with whatever run() had recorded before it failed.
            run();
        } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
        }
        // Screen1 and the FORM_NAME binding are set before any component is created, because each
        // top-level component names the Screen1 symbol as its container and that symbol is looked
        // up in the form environment.
        Screen1 = this;
        addToFormEnvironment(FORM_NAME, this);
        LList events = events$Mnto$Mnregister;
        Pair pair;
        // The list is not reversed, so the newest pair is registered first; each pair's car is the
        // component and its cdr the event.
        for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
            try {
                // An element that is not a pair turns the ClassCastException into a WrongType
                // error carrying the offending value.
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
            // Added after run() has prepended everything else, so after reversal it is evaluated
            // last. handler1 is a zero-argument ModuleMethod whose source-location property the
            // constructor sets.
            addToGlobalVars(THE_NULL_VALUE, handler1);
            // Reversing restores declaration order, so a global's thunk runs only after every
            // global declared before it has a value.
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
                    // A variable name that is not a symbol fails here as a WrongType attributed to
                    // add-to-global-var-environment.
                    throw new WrongType(e, "add-to-global-var-environment", 0, var);
                }
                // The thunk is called now and its value is stored, so the global environment holds
                // values, not thunks.
                addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair pair2;
            // The Promise queued by run() is forced here, once, before any component exists.
            for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                try {
                    pair2 = (Pair) o;
                    o = pair2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                misc.force(pair2.getCar());
            }
            // Declaration order places each container before the components inside it, which the
            // container lookup below relies on.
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
                // Each entry is (container type name init-thunk): car is the container, cadr the
                // type, caddr the name and cadddr the init thunk.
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
                // If the container is unbound, the lookup returns Boolean.FALSE and that value is
                // passed to the component constructor.
                Object component$Mncontainer = lookupInFormEnvironment(symbol);
                // Invoke.make constructs the named type with the container as its single argument,
                // for example a Button inside HorizontalArrangement2.
                Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                // Stores the new component in the public field of the same name, such as
                // ButtonPublic, so that field has to exist with exactly that name.
                SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                try {
                    component$Mnname = (Symbol) component$Mnname;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                }
                // Binding the component in the form environment lets later entries use it as their
                // container and lets dispatchEvent and the property setters find it.
                addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
            }
            Pair pair4;
            // Second pass: init thunks run only after every component exists, so a thunk may set
            // properties on any component; an entry whose thunk is FALSE is skipped.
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
            // Third pass: Initialize is called on each component in declaration order, only after
            // every init thunk has run.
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
                // The component is read back from its field by name and handed to Form's
                // callInitialize.
                callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
        } catch (YailRuntimeError exception) {
            processException(exception);
        }
    }

    // These symbols get their values in the static initializer, for example
    // ADD_TO_FORM_ENVIRONMENT_SYMBOL = Lit201.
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
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol BUTTON_PUBLIC_CLICK_SYMBOL;
    static final SimpleSymbol BUTTON_ALICE_PRIVATE_CLICK_SYMBOL;
    static final SimpleSymbol BUTTON_BOB_PRIVATE_CLICK_SYMBOL;
    static final SimpleSymbol BUTTON_ALICE_PUBLIC_CLICK_SYMBOL;
    static final SimpleSymbol BUTTON_BOB_PUBLIC_CLICK_SYMBOL;
    static final SimpleSymbol BUTTON_ALICE_SHARED_KEY_CLICK_SYMBOL;
    static final SimpleSymbol BUTTON_BOB_SHARED_KEY_CLICK_SYMBOL;
    static final SimpleSymbol BUTTON_ALICE_SECRET_MSG_CLICK_SYMBOL;
    static final SimpleSymbol BUTTON_ALICE_CAESAR_ENCRYPT_CLICK_SYMBOL;
    static final SimpleSymbol BUTTON_BOB_CAESAR_DECRYPT_CLICK_SYMBOL;
    
    
    /**
     * Assigned in the constructor; each one is a ModuleMethod on the shared frame, selected by its
     * selector number. run() passes some of them as global value thunks and component init thunks,
     * and the mix methods pass others to yailForRange as loop bodies.
     */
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
     * Registers this module, creates the frame whose $main points back here, and builds every
     * ModuleMethod. The last argument packs the allowed argument counts as maximum × 4096 +
     * minimum: 4097 means exactly one, 8194 exactly two, 8193 one or two, 16388 exactly four and 0
     * none. The selector number before the name tells the frame which body to run, so two methods
     * must not share one.
     */
    public Screen1() {
        // Registers this instance with Kawa's module registry before any method objects are built.
        ModuleInfo.register(this);
        Screen1$frame $this$frame;
        $this$frame = new Screen1$frame();
        // $main links the frame back to this instance, so calls by selector reach this form's
        // instance methods and fields.
        $this$frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod($this$frame, 1, (Object)Screen1.ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($this$frame, 2, (Object)Screen1.ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($this$frame, 3, (Object)Screen1.LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($this$frame, 5, (Object)Screen1.IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($this$frame, 6, (Object)Screen1.ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($this$frame, 7, (Object)Screen1.ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($this$frame, 8, (Object)Screen1.ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($this$frame, 9, (Object)Screen1.ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($this$frame, 10, (Object)Screen1.ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod($this$frame, 11, (Object)Screen1.PROCESS_EXCEPTION_SYMBOL, 4097);
        this.dispatchEvent = new ModuleMethod($this$frame, 12, (Object)Screen1.DISPATCH_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod($this$frame, 13, (Object)Screen1.LOOKUP_HANDLER_SYMBOL, 8194);
        // Built in a local first so its source-location property can be set before the static
        // field is assigned.
        final ModuleMethod handler1 = new ModuleMethod($this$frame, 14, (Object)null, 0);
        handler1.setProperty("source-location", "/tmp/runtime3908971209040949413.scm:540");
        Screen1.handler1 = handler1;
        // $define takes no arguments and is named by a string rather than by a symbol field.
        this.$define = new ModuleMethod($this$frame, 15, "$define", 0);
        Screen1.handler2 = new ModuleMethod($this$frame, 16, (Object)null, 0);
        Screen1.handler3 = new ModuleMethod($this$frame, 17, (Object)null, 0);
        // The per-channel loop bodies take exactly one argument (4097), the index yailForRange
        // supplies, while the mixes themselves take two (8194).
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
        // Each click method is built to take no arguments, which matches a Click event delivered
        // with an empty argument array.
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
        for (Object arg1 = list; arg1 != LList.Empty; arg1 = ((Pair)arg1).getCdr()) {
            final Object car = ((Pair)arg1).getCar();
            Symbol symbol;
            try {
                symbol = (Symbol)car;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "symbol->string", 1, car);
            }
            // Prepending reverses the order, which reverseInPlace undoes below before the names
            // are joined.
            lList = Pair.make(misc.symbol$To$String(symbol), lList);
        }
        final Object apply2 = apply.apply2(string$Mnappend, LList.reverseInPlace(lList));
        try {
            // string->symbol returns the interned symbol, so two calls with the same inputs give
            // the same object.
            return misc.string$To$Symbol((CharSequence)apply2);
        }
        catch (ClassCastException ex2) {
            throw new WrongType(ex2, "string->symbol", 1, apply2);
        }
    }
    
    static Object nullThunk() {
        return null;
    }
    
    /**
     * One-argument form of lookupInFormEnvironment used by processException and dispatchEvent; an
     * unbound name or a missing environment gives Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Runs the module body with output discarded: the call context's consumer is swapped for
     * VoidConsumer, any throwable is captured instead of thrown, and ModuleBody.runCleanup
     * receives the context, that throwable and the saved consumer to put back.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable t;
        try {
            this.run(instance);
            t = null;
        }
        catch (Throwable thrown) {
            t = thrown;
        }
        ModuleBody.runCleanup(instance, t, consumer);
    }

    /**
     * The module body. It makes the form's two environments and fills the lists that $define
     * replays: the globals with their value thunks, the Title, the components (container, type,
     * name, init thunk) in screen order, and each button's Click handler with its event.
     */
    public void run(CallContext $ctx) {
        // Each run() makes new environments named Screen1 and Screen1-global-vars, so bindings
        // from an earlier run are dropped.
        form$Mnenvironment = Environment.make("Screen1");
        global$Mnvar$Mnenvironment = Environment.make("Screen1-global-vars");
        // The four queues are reset so each run starts from empty instead of adding to an earlier
        // run's entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnname$Mnsymbol = Lit0;
        // Globals in declaration order: list2, list1, reverseShiftColorMod255, shiftColorMod255,
        // reverseShiftMod255, shiftMod255, splitColorToLabel, makeRandomColor, colorList,
        // publicSeed, sum, the four keys, sharedKey and randomColor. The handler passed with each
        // is the thunk that produces its initial value.
        addToGlobalVars(Lit8, handler2);
        addToGlobalVars(Lit10, handler3);
        addToGlobalVars(Lit11, handler6);
        addToGlobalVars(Lit28, handler11);
        addToGlobalVars(Lit14, handler15);
        addToGlobalVars(Lit31, handler18);
        addToGlobalVars(Lit53, handler21);
        addToGlobalVars(Lit66, handler24);
        addToGlobalVars(Lit54, handler26);
        addToGlobalVars(Lit85, handler27);
        addToGlobalVars(Lit96, handler28);
        addToGlobalVars(Lit97, handler29);
        addToGlobalVars(Lit98, handler30);
        addToGlobalVars(Lit99, handler31);
        addToGlobalVars(Lit100, handler32);
        addToGlobalVars(Lit101, handler33);
        addToGlobalVars(Lit20, handler34);
        // Wrapped in a Promise so that $define's force evaluates handler35 only once.
        addToFormDoAfterCreation(new Promise(handler35));
        // Top-level entries name Lit0 (Screen1) as their container, and nested entries name an
        // arrangement added before them, for example Label1 inside HorizontalArrangement1. The
        // type is a class-name string and the last argument is the init thunk.
        addToComponents(Lit0, Lit109, Lit105, handler37);
        addToComponents(Lit105, Lit118, Lit111, handler39);
        addToComponents(Lit0, Lit121, Lit120, handler41);
        addToComponents(Lit120, Lit126, Lit123, handler43);
        // Each button's handler is bound under its Name$Click symbol and the (button . Click) pair
        // is queued; dispatchEvent needs both to route that button's clicks.
        addToFormEnvironment(Lit128, this.ButtonPublic$Click);
        addToEvents(Lit123, Lit129);
        addToComponents(Lit0, Lit132, Lit131, handler45);
        addToComponents(Lit131, Lit135, Lit134, handler47);
        // HorizontalArrangement3 holds both private-key buttons, added next.
        addToComponents(Lit0, Lit138, Lit137, handler49);
        addToComponents(Lit137, Lit142, Lit140, handler51);
        addToFormEnvironment(Lit143, this.ButtonAlicePrivate$Click);
        addToEvents(Lit140, Lit129);
        addToComponents(Lit137, Lit147, Lit145, handler53);
        addToFormEnvironment(Lit148, this.ButtonBobPrivate$Click);
        addToEvents(Lit145, Lit129);
        addToComponents(Lit0, Lit151, Lit150, handler55);
        // Label3 is placed inside HorizontalArrangement8, while Label4 and Label5 further down sit
        // directly in Screen1.
        addToComponents(Lit150, Lit155, Lit153, handler57);
        // HorizontalArrangement4 holds ButtonAlicePublic and ButtonBobPublic.
        addToComponents(Lit0, Lit158, Lit157, handler59);
        addToComponents(Lit157, Lit161, Lit160, handler61);
        addToFormEnvironment(Lit162, this.ButtonAlicePublic$Click);
        addToEvents(Lit160, Lit129);
        addToComponents(Lit157, Lit165, Lit164, handler63);
        addToFormEnvironment(Lit166, this.ButtonBobPublic$Click);
        addToEvents(Lit164, Lit129);
        addToComponents(Lit0, Lit170, Lit168, handler65);
        // HorizontalArrangement5 holds both shared-key buttons.
        addToComponents(Lit0, Lit173, Lit172, handler67);
        addToComponents(Lit172, Lit176, Lit175, handler69);
        addToFormEnvironment(Lit177, this.ButtonAliceSharedKey$Click);
        addToEvents(Lit175, Lit129);
        addToComponents(Lit172, Lit180, Lit179, handler71);
        addToFormEnvironment(Lit181, this.ButtonBobSharedKey$Click);
        addToEvents(Lit179, Lit129);
        addToComponents(Lit0, Lit184, Lit183, handler73);
        // HorizontalArrangement6 holds the secret message, encrypt and decrypt buttons, added in
        // that order.
        addToComponents(Lit0, Lit187, Lit186, handler75);
        addToComponents(Lit186, Lit190, Lit189, handler77);
        addToFormEnvironment(Lit191, this.ButtonAliceSecretMsg$Click);
        addToEvents(Lit189, Lit129);
        addToComponents(Lit186, Lit194, Lit193, handler79);
        addToFormEnvironment(Lit195, this.ButtonAliceCaesarEncrypt$Click);
        addToEvents(Lit193, Lit129);
        addToComponents(Lit186, Lit198, Lit197, handler81);
        addToFormEnvironment(Lit199, this.ButtonBobCaesarDecrypt$Click);
        addToEvents(Lit197, Lit129);
    }

    /** Hands back an unchecked throwable for the caller to throw: Errors are thrown at once. */
    static RuntimeException rethrow$(Throwable exception) {
        if (exception instanceof Error) {
            throw (Error) exception;
        }
        return exception instanceof RuntimeException ? (RuntimeException) exception : new RuntimeException(exception);
    }
}

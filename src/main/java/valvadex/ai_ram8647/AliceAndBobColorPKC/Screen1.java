package valvadex.ai_ram8647.AliceAndBobColorPKC;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Implementing Runnable obliges this class to provide a public no-argument run() method. An
 * instance can therefore be passed to anything that accepts a Runnable, and run() will execute on
 * whichever thread invokes it.
 */
public class Screen1 extends Form
  implements Runnable
{
  /**
   * Java requires every static final field here to be assigned exactly once, in a static
   * initializer, before the class finishes initializing. A second assignment does not compile.
   * Adding a new one means adding its assignment there too.
   */
  static final SimpleSymbol symbolLit0;
  static final SimpleSymbol symbolLit1;
  static final Class classLit2;
  static final SimpleSymbol symbolLit3;
  /**
   * These Location fields are static final, so one binding object is shared by all instances of
   * the screen. Java fixes which object each field refers to, but not the value that object holds.
   */
  static final Location blockIdIndicatorLocation;
  static final SimpleSymbol symbolLit4;
  /**
   * Each public final ModuleMethod is an instance field. Java requires it to be assigned exactly
   * once in every constructor path, and afterwards the reference cannot be replaced. Other code
   * may still read it directly because it is public.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  /**
   * A static field named like its own class: wherever the simple name Screen1 could be either a
   * variable or a type, Java picks this field. Code inside the class that means the type must give
   * the package-qualified name. Reading this field before anything assigns it yields null.
   */
  public static Screen1 Screen1;
  /**
   * The visible components are public, mutable and start as null. Any handler that touches one
   * before it has been created and assigned throws NullPointerException. Because the fields are
   * public, code outside this class can also replace them.
   */
  public Label Label1;
  public Label Label2;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public Label Label3;
  public final ModuleMethod android$Mnlog$Mnform;
  public Button ButtonAliceCaesarEncrypt;
  static final SimpleSymbol symbolLit5;
  /**
   * These LList fields are plain mutable references that start as null. Code that walks them has
   * to cope with null as well as with an empty list.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  static final SimpleSymbol symbolLit6;
  public Button ButtonAlicePrivate;
  /**
   * This is a boxed Boolean, not a primitive, so it can hold null as well as true or false. Using
   * it directly in an if or with ! unboxes it, and that throws NullPointerException when it is
   * null. Compare it with Boolean.TRUE instead if null must be tolerated.
   */
  public Boolean $Stdebug$Mnform$St;
  public Label Label4;
  static final Location returnTagEnderLocation;
  /**
   * There are two separate Environment references, one for global variables and one for the form.
   * Each starts as null and may be reassigned, so look-ups must not assume either one is present
   * yet.
   */
  public Environment global$Mnvar$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public HorizontalArrangement HorizontalArrangement2;
  public final ModuleMethod process$Mnexception;
  public Button ButtonAliceSharedKey;
  public Button ButtonBobSharedKey;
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
  /**
   * A PairWithPosition is a list cell, and final does not stop its car or cdr from being replaced.
   * Changing the contents of one of these shared literals affects every later reader of it.
   */
  static final PairWithPosition pairLit12;
  public final ModuleMethod add$Mnto$Mnevents;
  public Environment form$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public Label Label5;
  public LList events$Mnto$Mnregister;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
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
   * final here fixes only the reference, not the contents. An FString is a mutable character
   * sequence, so shared static text can still be changed in place through this reference. Every
   * instance would then see the change.
   */
  static final FString stringLit130;
  static final FString stringLit132;
  static final SimpleSymbol symbolLit134;
  static final FString stringLit136;
  static final FString stringLit138;
  static final SimpleSymbol symbolLit7;
  static final SimpleSymbol symbolLit8;
  /**
   * IntNum is an arbitrary-precision integer from the gnu.math library. Arithmetic on it grows to
   * fit the result instead of wrapping around the way int or long overflow does.
   */
  static final IntNum intLit9;
  static final SimpleSymbol symbolLit10;
  static final SimpleSymbol symbolLit11;
  static final SimpleSymbol symbolLit100;
  static final PairWithPosition pairLit13;
  static final SimpleSymbol symbolLit14;
  static final PairWithPosition pairLit15;
  static final PairWithPosition pairLit16;
  static final PairWithPosition pairLit17;
  static final IntNum intLit18;
  static final IntNum intLit19;
  static final SimpleSymbol symbolLit20;
  static final PairWithPosition pairLit21;
  static final PairWithPosition pairLit22;
  static final PairWithPosition pairLit23;
  static final PairWithPosition pairLit24;
  static final PairWithPosition pairLit25;
  static final PairWithPosition pairLit26;
  static final PairWithPosition pairLit27;
  static final SimpleSymbol symbolLit28;
  static final PairWithPosition pairLit29;
  static final PairWithPosition pairLit30;
  static final SimpleSymbol symbolLit31;
  static final PairWithPosition pairLit32;
  static final PairWithPosition pairLit33;
  static final PairWithPosition pairLit34;
  static final PairWithPosition pairLit35;
  static final PairWithPosition pairLit36;
  static final PairWithPosition pairLit37;
  static final PairWithPosition pairLit38;
  static final PairWithPosition pairLit39;
  static final PairWithPosition pairLit40;
  static final PairWithPosition pairLit41;
  static final IntNum intLit42;
  static final PairWithPosition pairLit43;
  static final PairWithPosition pairLit44;
  static final PairWithPosition pairLit45;
  static final PairWithPosition pairLit46;
  static final PairWithPosition pairLit47;
  static final PairWithPosition pairLit48;
  static final PairWithPosition pairLit49;
  static final PairWithPosition pairLit50;
  static final PairWithPosition pairLit51;
  static final PairWithPosition pairLit52;
  static final SimpleSymbol symbolLit53;
  static final SimpleSymbol symbolLit54;
  static final PairWithPosition pairLit55;
  static final PairWithPosition pairLit56;
  static final IntNum intLit57;
  static final PairWithPosition pairLit58;
  static final PairWithPosition pairLit59;
  static final PairWithPosition pairLit60;
  static final PairWithPosition pairLit61;
  static final PairWithPosition pairLit62;
  static final PairWithPosition pairLit63;
  static final PairWithPosition pairLit64;
  static final PairWithPosition pairLit65;
  static final SimpleSymbol symbolLit66;
  static final PairWithPosition pairLit67;
  static final PairWithPosition pairLit68;
  static final PairWithPosition pairLit69;
  static final PairWithPosition pairLit70;
  static final PairWithPosition pairLit71;
  static final PairWithPosition pairLit72;
  static final PairWithPosition pairLit73;
  static final PairWithPosition pairLit74;
  static final PairWithPosition pairLit75;
  static final PairWithPosition pairLit76;
  static final PairWithPosition pairLit77;
  static final PairWithPosition pairLit78;
  static final PairWithPosition pairLit79;
  static final PairWithPosition pairLit80;
  static final PairWithPosition pairLit81;
  static final PairWithPosition pairLit82;
  static final PairWithPosition pairLit83;
  static final PairWithPosition pairLit84;
  static final SimpleSymbol symbolLit85;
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
  static final Location openBracketLocation;
  static final Location closeBracketLocation;
  static final Location resultIndicatorLocation;
  static final Location failureLocation;
  /**
   * These function slots are static, not final, and all start as null. They are shared by every
   * Screen1 instance, and any of them may be reassigned later. Calling through one before it has
   * been set throws NullPointerException, so check it or make sure it is assigned first.
   */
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
}

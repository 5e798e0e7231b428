package valvadex.ai_ram8647.AliceAndBobColorPKC;

import android.widget.Toast;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.ThreadLocation;
import gnu.math.IntNum;

// Interned symbols, component type names, numbers and source-position pairs
// that the form uses; all of them are set up in the static initializer below.
public class Screen1 extends Form implements Runnable {

  /**
   * Static slot typed as this class. Nothing in the static initializer assigns it, so it is null
   * after class loading until some code sets it.
   */
  public static Screen1 Screen1;
  /**
   * Lit fields are numbered downward as the declarations go down, and their types change with no
   * pattern by number: symbol, string, number, pair or class. Check the declared type before using
   * a Lit field, because a cast to the wrong one fails at run time.
   */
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
  /**
   * Lit86 to Lit95 are lists made from the element symbols, so they can only be built after those
   * symbols are assigned in the block below.
   */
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
  /**
   * Lit2 is the only field of type Class, and it is declared with the raw type.
   */
  static final Class Lit2;

  static {
    // Order inside this block matters. The pairs read Lit219, Lit218, Lit108 and Lit103, and the
    // thread locations read Lit212 to Lit217, so each of those symbols has to be assigned on an
    // earlier line than its first use. Moving such a symbol below a line that reads it will not
    // compile, because a blank final static must be definitely assigned before its value is read.
    // Plain numbers and strings read no other field, so they can sit anywhere in the block.
    try {
      // readResolve returns the interned symbol for the name. Two symbols built from the same
      // string are then the same object and can be compared by identity. Symbols are case
      // sensitive, so any change in spelling or case gives a different symbol.
      Lit219 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // The names wrapped in asterisks, Lit212 to Lit217, are the ones handed to
      // ThreadLocation.getInstance at the end of this block. Renaming one changes which thread
      // location is created.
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
      // Each symbol named "Name$Click" is assigned next to a plain "Name" symbol, for example
      // Lit199 with Lit197 and Lit195 with Lit193, and Lit129 holds "Click" on its own. The halves
      // must match character for character, because a different spelling interns to a different
      // symbol.
      Lit199 = (SimpleSymbol) new SimpleSymbol("ButtonBobCaesarDecrypt$Click").readResolve();
      // Each FString here is its own object even when the text repeats, as it does for Lit198 and
      // Lit196. Compare component type names by content, not identity. FString is mutable, so
      // changing one leaves the others as they are.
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
      // Numbers are IntNum values, which have arbitrary precision, so sums and products on them
      // don't wrap at 2^31 the way Java int does. They are made from plain ints here, so none
      // reads another field.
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
      Lit154 = IntNum.make(40);
      Lit153 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit150 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit148 = (SimpleSymbol) new SimpleSymbol("ButtonBobPrivate$Click").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum reads the int array as little-endian two's complement words. The low word −1 has
      // all 32 bits set, and the high word 0 keeps the sign positive, so the value is 2^32 − 1 =
      // 4294967295. Without the trailing 0 the same call would give −1. Lit141 and Lit125 are
      // built the same way and hold the same value.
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
      Lit129 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("ButtonPublic$Click").readResolve();
      // "BackgroundColor" and "TextColor" are property names stored as symbols. Because symbols
      // are interned and case sensitive, they must match the property spelling exactly.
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
      Lit115 = IntNum.make(30);
      Lit114 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // "boolean", "number" (Lit108), "text" (Lit103), "any" (Lit218) and "list" (Lit219) are the
      // only symbols that appear as elements inside the position lists below.
      Lit113 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit108 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit107 is the only negative single-word number in the block (−2), and it is assigned next
      // to the "Width" symbol Lit106.
      Lit107 = IntNum.make(-2);
      Lit106 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("sharedKey").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("bobPublicKey").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("alicePublicKey").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("bobPrivateKey").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("alicePrivateKey").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("sum").readResolve();
      // The last argument of PairWithPosition.make is a source position kept with the pair; the
      // elements of the list don't depend on it. Lit95 and Lit90 hold the same one-element list
      // with the same position, but they are two objects, so comparing them by identity fails. The
      // same twin pattern runs through the whole pair block, for example Lit94 with Lit89, Lit84
      // with Lit80 and Lit26 with Lit17. Every path argument is the same string literal, and Java
      // interns identical literals, so they all share one String object.
      Lit95 = PairWithPosition.make(Lit219, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 765955);
      // Lists are built innermost first: the last (any) cell is made, then wrapped twice, giving
      // the three-element list (any any any) that ends in LList.Empty. Written as n × 4096 plus a
      // low part, the positions 753667, 753673 and 753677 are 184 × 4096 plus 3, 9 and 13, so the
      // three cells share the high part and differ only in the low 12 bits. Adding an element
      // means adding one nested make call and its own position.
      Lit94 = PairWithPosition.make(Lit218, PairWithPosition.make(Lit218, PairWithPosition.make(Lit218, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 753677), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 753673), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 753667);
      // The two-element list (number number), built from Lit108 twice; Lit88 holds the same
      // contents.
      Lit93 = PairWithPosition.make(Lit108, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 741388), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 741379);
      Lit92 = PairWithPosition.make(Lit108, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 729100), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 729091);
      Lit91 = PairWithPosition.make(Lit108, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 716812), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 716803);
      Lit90 = PairWithPosition.make(Lit219, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 765955);
      Lit89 = PairWithPosition.make(Lit218, PairWithPosition.make(Lit218, PairWithPosition.make(Lit218, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 753677), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 753673), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 753667);
      Lit88 = PairWithPosition.make(Lit108, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 741388), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 741379);
      Lit87 = PairWithPosition.make(Lit108, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 729100), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 729091);
      Lit86 = PairWithPosition.make(Lit108, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 716812), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 716803);
      // Lit85 is a plain symbol assigned in the middle of the pair block. No pair after it reads
      // it, so its place in the block does not matter.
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
      Lit66 = (SimpleSymbol) new SimpleSymbol("makeRandomColor").readResolve();
      // An eight-element list whose entries are all Lit103 ("text"). The positions rise from
      // 561155 to 561192, one per cell, and Lit60 is an identical copy.
      Lit65 = PairWithPosition.make(Lit103, PairWithPosition.make(Lit103, PairWithPosition.make(Lit103, PairWithPosition.make(Lit103, PairWithPosition.make(Lit103, PairWithPosition.make(Lit103, PairWithPosition.make(Lit103, PairWithPosition.make(Lit103, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 561192), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 561187), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 561182), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 561177), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 561172), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 561167), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 561162), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 561155);
      // A two-element list whose head is the symbol Lit219 ("list") and whose second entry is
      // Lit108 ("number"). Lit59 repeats it.
      Lit64 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 548874), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 548867);
      Lit63 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 532490), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 532483);
      Lit62 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 516106), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 516099);
      // A one-element list holding only Lit108 ("number"), and Lit55 is its twin. An empty list
      // would be LList.Empty itself rather than a PairWithPosition.
      Lit61 = PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 487427);
      Lit60 = PairWithPosition.make(Lit103, PairWithPosition.make(Lit103, PairWithPosition.make(Lit103, PairWithPosition.make(Lit103, PairWithPosition.make(Lit103, PairWithPosition.make(Lit103, PairWithPosition.make(Lit103, PairWithPosition.make(Lit103, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 561192), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 561187), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 561182), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 561177), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 561172), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 561167), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 561162), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 561155);
      Lit59 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 548874), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 548867);
      Lit58 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 532490), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 532483);
      // Lit57 is a number placed among the pairs. IntNum.make reads no field, so it could sit
      // anywhere in the block.
      Lit57 = IntNum.make(2);
      Lit56 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 516106), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 516099);
      Lit55 = PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 487427);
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
      Lit42 = IntNum.make(255);
      Lit41 = PairWithPosition.make(Lit219, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 356355);
      // A three-element list (list number any) that mixes three element symbols; Lit34 repeats it
      // with the same positions.
      Lit40 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit108, PairWithPosition.make(Lit218, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 323601), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 323594), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 323587);
      Lit39 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 307210), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 307203);
      Lit38 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 286730), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 286723);
      Lit37 = PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 249859);
      Lit36 = PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 225283);
      Lit35 = PairWithPosition.make(Lit219, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 356355);
      Lit34 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit108, PairWithPosition.make(Lit218, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 323601), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 323594), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 323587);
      Lit33 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 307210), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 307203);
      Lit32 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 286730), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 286723);
      Lit31 = (SimpleSymbol) new SimpleSymbol("shiftMod255").readResolve();
      Lit30 = PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 249859);
      Lit29 = PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 225283);
      Lit28 = (SimpleSymbol) new SimpleSymbol("shiftColorMod255").readResolve();
      Lit27 = PairWithPosition.make(Lit219, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 188419);
      Lit26 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit108, PairWithPosition.make(Lit218, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 155665), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 155658), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 155651);
      Lit25 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 139274), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 139267);
      Lit24 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 118794), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 118787);
      Lit23 = PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 81923);
      Lit22 = PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 57347);
      Lit21 = PairWithPosition.make(Lit219, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 188419);
      Lit20 = (SimpleSymbol) new SimpleSymbol("randomColor").readResolve();
      Lit19 = IntNum.make(3);
      Lit18 = IntNum.make(1);
      Lit17 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit108, PairWithPosition.make(Lit218, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 155665), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 155658), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 155651);
      Lit16 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 139274), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 139267);
      Lit15 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 118794), "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 118787);
      Lit14 = (SimpleSymbol) new SimpleSymbol("reverseShiftMod255").readResolve();
      Lit13 = PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 81923);
      Lit12 = PairWithPosition.make(Lit108, LList.Empty, "/tmp/1338645483023_0.458247812064998-0/youngandroidproject/../src/valvadex/ai_ram8647/AliceAndBobColorPKC/Screen1.yail", 57347);
      Lit11 = (SimpleSymbol) new SimpleSymbol("reverseShiftColorMod255").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("list1").readResolve();
      Lit9 = IntNum.make(0);
      Lit8 = (SimpleSymbol) new SimpleSymbol("list2").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // Lit2 holds the Toast class object itself, not an instance. Evaluating the class literal
      // loads that platform class while Screen1 is being initialized.
      Lit2 = Toast.class;
      Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      // ThreadLocation gives each thread its own binding for the symbol, so a value set on one
      // thread is not seen on another. Null as the second argument means the location is keyed by
      // the symbol alone, with no property. Lit212 is assigned near the top of the block, so it is
      // ready by this line.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit212, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit213, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit214, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit215, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit216, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit217, null);
    } catch (Throwable exception) {
      // Whatever rethrow$ hands back is thrown out of the static initializer. The JVM then marks
      // the class as failed: the first use reports the failure, and every later use of Screen1 in
      // the same process gets NoClassDefFoundError instead of running this block again. A bad
      // literal here therefore disables the whole class, not just one field.
      throw rethrow$(exception);
    }
  }

}

package valvadex.ai_ram8647.AliceAndBobColorPKC;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Every procedure here is static and keeps its working values in the form's global environment
 * under the symbols below. Calls therefore share and overwrite one set of colorA, colorB,
 * resultColor and labelColorParts.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1; //references itself

  //symbols of the form's global variables and procedures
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

  static IntNum getRangeStartA() {
    return colorRangeStart;
  }

  static IntNum getRangeStartB() {
    return colorRangeStart;
  }

  /**
   * Returns mixLoopF, not a field named with this getter's letter.
   */
  static Procedure getMixLoopB() { return mixLoopF; }

  /**
   * Splits both colors into the global lists colorA and colorB, then runs mixLoopH from indexOne
   * to indexThree in steps of indexOne. The color is made from colorA after the loop, so whatever
   * the loop leaves in colorA becomes the result. colorA, colorB and resultColor are form-wide
   * globals that other mix and random-color calls overwrite, so take the result from the return
   * value.
   */
  static Object mixColorsB(Object firstColor, Object secondColor) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(colorA,
      runtime.callYailPrimitive(runtime.split$Mncolor, LList.list1(firstColor), splitColorSite7, "split color"));
    runtime.addGlobalVarToCurrentFormEnvironment(colorB,
      runtime.callYailPrimitive(runtime.split$Mncolor, LList.list1(secondColor), splitColorSite8, "split color"));

    runtime.yailForRange(mixLoopH, indexOne, indexThree, indexOne);

    runtime.addGlobalVarToCurrentFormEnvironment(resultColor,
      runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(colorA, runtime.$Stthe$Mnnull$Mnvalue$St)),
        makeColorSite6, "make color"));
    return runtime.lookupGlobalVarInCurrentFormEnvironment(resultColor, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Same sequence as mixColorsB, driving mixLoopA.
   */
  static Object mixColorsA(Object firstColor, Object secondColor) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(colorA,
      runtime.callYailPrimitive(runtime.split$Mncolor, LList.list1(firstColor), splitColorSite9, "split color"));
    runtime.addGlobalVarToCurrentFormEnvironment(colorB,
      runtime.callYailPrimitive(runtime.split$Mncolor, LList.list1(secondColor), splitColorSite10, "split color"));

    runtime.yailForRange(mixLoopA, indexOne, indexThree, indexOne);
    runtime.addGlobalVarToCurrentFormEnvironment(resultColor,
      runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(colorA, runtime.$Stthe$Mnnull$Mnvalue$St)),
        makeColorSite7, "make color"));
    return runtime.lookupGlobalVarInCurrentFormEnvironment(resultColor, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Replaces item index of colorA with combineProcedureA applied to the colorA and colorB items at
   * that index. Both lists are read from the global environment, not from parameters. A mixColors
   * method must therefore have split colors into colorA and colorB first; otherwise the lookup
   * yields the null value and the list calls get no list. The old colorA item is read before the
   * replace runs, because Java evaluates all arguments before the call.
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
   * Same step as mixColorItemA, also through combineProcedureA; only the source positions differ.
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
   * Returns mixLoopG, not a field named with this getter's letter.
   */
  static Procedure getMixLoopE() { return mixLoopG; }

  /**
   * Same sequence as mixColorsB, driving mixLoopE.
   */
  static Object mixColorsD(Object firstColor, Object secondColor) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(colorA,
      runtime.callYailPrimitive(runtime.split$Mncolor, LList.list1(firstColor), splitColorSite3, "split color"));
    runtime.addGlobalVarToCurrentFormEnvironment(colorB,
      runtime.callYailPrimitive(runtime.split$Mncolor, LList.list1(secondColor), splitColorSite4, "split color"));
    runtime.yailForRange(mixLoopE, indexOne, indexThree, indexOne);
    runtime.addGlobalVarToCurrentFormEnvironment(resultColor,
      runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(colorA, runtime.$Stthe$Mnnull$Mnvalue$St)),
        makeColorSite3, "make color"));
    return runtime.lookupGlobalVarInCurrentFormEnvironment(resultColor, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Same sequence as mixColorsB, driving mixLoopD.
   */
  static Object mixColorsC(Object firstColor, Object secondColor) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(colorA,
      runtime.callYailPrimitive(runtime.split$Mncolor, LList.list1(firstColor), splitColorSite5, "split color"));
    runtime.addGlobalVarToCurrentFormEnvironment(colorB,
      runtime.callYailPrimitive(runtime.split$Mncolor, LList.list1(secondColor), splitColorSite6, "split color"));
    runtime.yailForRange(mixLoopD, indexOne, indexThree, indexOne);
    runtime.addGlobalVarToCurrentFormEnvironment(resultColor,
      runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(colorA, runtime.$Stthe$Mnnull$Mnvalue$St)),
        makeColorSite5, "make color"));
    return runtime.lookupGlobalVarInCurrentFormEnvironment(resultColor, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Same step as mixColorItemA, but combines through combineProcedureB.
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
   * Same step as mixColorItemC, also through combineProcedureB.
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

  static Procedure getShiftLoopA() { return shiftLoopB; }

  /**
   * Undoes addChannelModulo for any channel already in 0..colorRange−1. It adds colorRange −
   * shiftEncoded instead of subtracting shiftEncoded, which lands on the same remainder and keeps
   * the sum from dropping below zero while shiftEncoded is no more than colorRange. With a range
   * of 10, a shift of 5 turns 3 back into (3 + 5) mod 10 = 8.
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
   * Same formula and result as shiftChannelWrap; only the source-position objects differ.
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

  static Procedure getShiftLoopB() { return shiftLoopC; }

  /**
   * Adds the shift and wraps the sum by colorRange. With a range of 10, 8 shifted by 5 gives 13
   * mod 10 = 3, and shiftChannelWrap with the same shift brings 3 back to 8.
   */
  static Object addChannelModulo(Object encoded, Object shiftEncoded) throws Throwable {
    return runtime.callYailPrimitive(DivideOp.modulo,
      LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(encoded, shiftEncoded),
        addSite2, "+"), colorRange),
      moduloSite2, "modulo");
  }

  /**
   * Same formula and result as addChannelModulo; only the source-position objects differ.
   */
  static Object addChannelModuloAlt(Object encoded, Object shiftEncoded) throws Throwable {
    return runtime.callYailPrimitive(DivideOp.modulo,
      LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(encoded, shiftEncoded),
        addSite1, "+"), colorRange),
      moduloSite1, "modulo");
  }

  static Procedure getLabelLoop() { return labelLoop; }

  /**
   * Overwrites the global labelColorParts on every call before reading parts from it.
   */
  static Object makeLabelA(Object color, Object label) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(labelColorParts,
      runtime.callYailPrimitive(runtime.split$Mncolor, LList.list1(color), splitColorSite2, "split color"));
    ModuleMethod strAppend = strings.string$Mnappend;
    // chain1 and chain4 link new cells onto the end of this list and return the new tail, which is
    // dropped. list stays the head, so string-append receives every piece. A label "Key" with
    // parts 10, 20 and 30 gives "Key (10+20+30)".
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
    return runtime.callYailPrimitive(strAppend, list, makeTextSite1, "make text");
  }

  /**
   * Builds the same text as makeLabelA with its own source positions, and also overwrites
   * labelColorParts.
   */
  static Object makeLabelB(Object color, Object label) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(labelColorParts,
      runtime.callYailPrimitive(runtime.split$Mncolor, LList.list1(color), splitColorSite1, "split color"));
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

    return runtime.callYailPrimitive(strAppend, list, makeTextSite0, "make text");
  }

  /**
   * Returns mixLoopC.
   */
  static Procedure getRandomLoop() { return mixLoopC; }

  /**
   * Each of the three channels is drawn independently as a random integer between colorRangeStart
   * and colorRange. The color is also left in the global resultColor, replacing any mix result
   * stored there.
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
   * Same as randomColorA with its own source positions; it also overwrites resultColor.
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
   * Returns three random integers in the same range as the random colors as a plain list. It makes
   * no color and touches no global.
   */
  static Object randomList()
          throws Throwable
  {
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
   * Like randomColorA, but returns the color without storing it in resultColor.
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

  static String getTextA() { return "text"; }

  static IntNum getRangeStartC() { return colorRangeStart; }

  static String getTextB() { return "text"; }

  static String getTextC() { return "text"; }

  static String getTextD() { return "text"; }

  static String getTextE() { return "text"; }

  static String getTextF() { return "text"; }
}

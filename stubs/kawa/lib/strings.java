// Stand-in for Kawa's kawa.lib.strings (the old Kawa API is not served by any registry): string-append as a module procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  // -4096 = (-1 << 12) | 0: any number of arguments.
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  private strings() {
  }

  @Override
  public Object applyN(ModuleMethod m, Object[] args) {
    return stringAppend(args);
  }

  public static FString stringAppend(Object[] args) {
    StringBuilder sb = new StringBuilder();
    for (Object a : args) {
      // Appends any object via String.valueOf, where Kawa rejects non-string arguments.
      sb.append(String.valueOf(a));
    }
    return new FString(sb.toString());
  }
}

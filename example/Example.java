/*
 * Prints build metadata, then prints each type/name argument's R resource id, found by reflection,
 * in hex.
 */
import com.dalnonex.puzzlecitybig.BuildConfig;
import com.dalnonex.puzzlecitybig.R;

public class Example {
  public static void main(String[] args) throws Exception {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
        + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE);
    for (String arg : args) {
      String[] p = arg.split("/");
      // Loads the nested class R$type; an argument with no slash throws here.
      int id = Class.forName(R.class.getName() + "$" + p[0]).getField(p[1]).getInt(null);
      System.out.printf("%s = 0x%08x%n", arg, id);
    }
  }
}

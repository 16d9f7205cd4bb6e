/*
 * Holds a set of integer ids as public static fields that other code reads through the class name;
 * the class is abstract and declares no instance members, so it acts only as a namespace.
 */
package app.resources;

public abstract class ResourceIds {

    // Resource ids, one per lower-case letter and for the upper-case letters A to C
    public static int resIdA = 2131165293;
    /**
     * None of these fields is final, so any code can reassign one at runtime and every later
     * reader then sees the new value.
     */
    public static int resIdB = 2131165294;
    /**
     * The values rise in declaration order but skip some numbers: resIdB is 2131165294 and resIdC
     * is 2131165296, so an id cannot be found by adding one to its neighbour.
     */
    public static int resIdC = 2131165296;
    public static int resIdD = 2131165297;
    public static int resIdE = 2131165298;
    public static int resIdF = 2131165299;
    public static int resIdG = 2131165300;
    public static int resIdH = 2131165302;
    public static int resIdI = 2131165305;
    public static int resIdJ = 2131165306;
    public static int resIdK = 2131165314;
    public static int resIdL = 2131165315;
    public static int resIdM = 2131165316;
    public static int resIdN = 2131165317;
    public static int resIdO = 2131165318;
    public static int resIdP = 2131165320;
    public static int resIdQ = 2131165321;
    public static int resIdR = 2131165322;
    public static int resIdS = 2131165324;
    public static int resIdT = 2131165340;
    public static int resIdU = 2131165344;
    public static int resIdV = 2131165345;
    public static int resIdW = 2131165346;
    public static int resIdX = 2131165348;
    public static int resIdY = 2131165349;
    public static int resIdZ = 2131165352;

    /**
     * This group continues the same rising sequence, starting at 2131165353, one above resIdZ's
     * 2131165352.
     */
    public static int resIdUpperA = 2131165353;
    public static int resIdUpperB = 2131165355;
    public static int resIdUpperC = 2131165356;

}

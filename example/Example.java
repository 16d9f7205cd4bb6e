import app.resources.ResourceIds;

/**
 * A caller: prints a few letters with their resource ids, one a line.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("a " + ResourceIds.resIdA);
        System.out.println("c " + ResourceIds.resIdC);
        System.out.println("z " + ResourceIds.resIdZ);
        System.out.println("C " + ResourceIds.resIdUpperC);
    }
}

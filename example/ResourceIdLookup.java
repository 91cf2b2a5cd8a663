/** Prints the ids that a table class holds for the field names given after it. */
public class ResourceIdLookup {
    /**
     * Each name after args[0] is looked up on its own, and output follows argument order.
     */
    public static void main(String[] args) throws Exception {
        Class<?> table = Class.forName(args[0]);
        for (int i = 1; i < args.length; i++) {
            try {
                // getField finds only public fields, and getInt(null) reads a static one.
                int id = table.getField(args[i]).getInt(null);
                System.out.printf("%s = 0x%08x (%d)%n", args[i], id, id);
            } catch (NoSuchFieldException e) {
                System.out.println("no such id: " + args[i]);
                // The program stops at the first unknown name, so names after it are never
                // printed.
                System.exit(1);
            }
        }
    }
}

import app.ids.ResourceIds;

/** Reads ids from ResourceIds as a caller would: one through its index constant, then a whole array. */
public class ResourceIdsExample {
    public static void main(String[] args) {
        int id = ResourceIds.STYLEABLE_29[ResourceIds.STYLEABLE_29_INDEX_9];
        System.out.println("STYLEABLE_29[STYLEABLE_29_INDEX_9] = " + id);
        System.out.println("STYLEABLE_133[STYLEABLE_133_INDEX_7] = "
                + ResourceIds.STYLEABLE_133[ResourceIds.STYLEABLE_133_INDEX_7]);
        for (int slot = 0; slot < ResourceIds.STYLEABLE_140.length; slot++) {
            System.out.println("STYLEABLE_140[" + slot + "] = " + ResourceIds.STYLEABLE_140[slot]);
        }
        System.out.println("STYLEABLE_4 holds " + ResourceIds.STYLEABLE_4.length + " ids");
    }
}

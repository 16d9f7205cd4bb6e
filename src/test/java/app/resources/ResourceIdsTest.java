package app.resources;

import static app.resources.ResourceIds.*;
import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Reads the ids through ResourceIds, as a caller does.
 */
public class ResourceIdsTest {

    /**
     * The 29 ids ascend with gaps in declared order, so no two letters share one, and each keeps
     * its declared value.
     */
    @Test
    public void idsAscendWithGapsAndKeepTheirValues() {
        int[] ids = {resIdA, resIdB, resIdC, resIdD, resIdE, resIdF, resIdG, resIdH, resIdI,
            resIdJ, resIdK, resIdL, resIdM, resIdN, resIdO, resIdP, resIdQ, resIdR, resIdS, resIdT,
            resIdU, resIdV, resIdW, resIdX, resIdY, resIdZ, resIdUpperA, resIdUpperB, resIdUpperC};
        for (int i = 1; i < ids.length; i++) {
            assertTrue("id " + i + " does not ascend", ids[i - 1] < ids[i]);
        }
        assertNotEquals(resIdA + 2, resIdC);
        assertArrayEquals(new int[] {2131165293, 2131165294, 2131165296, 2131165297, 2131165298,
            2131165299, 2131165300, 2131165302, 2131165305, 2131165306, 2131165314, 2131165315,
            2131165316, 2131165317, 2131165318, 2131165320, 2131165321, 2131165322, 2131165324,
            2131165340, 2131165344, 2131165345, 2131165346, 2131165348, 2131165349, 2131165352,
            2131165353, 2131165355, 2131165356}, ids);
    }
}

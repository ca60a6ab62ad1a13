package kd.bos.dataentity.entity;

import java.util.ArrayList;

/**
 * Stand-in for the ERP platform's entry rows of a bill.
 */
public class DynamicObjectCollection extends ArrayList<DynamicObject> {

    public DynamicObject addNew() {
        DynamicObject row = new DynamicObject();
        add(row);
        return row;
    }
}

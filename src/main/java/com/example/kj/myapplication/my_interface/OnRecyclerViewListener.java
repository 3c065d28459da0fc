package com.example.kj.myapplication.my_interface;

/**
 * Item click callbacks of a RecyclerView adapter; position is the adapter position.
 */
public interface OnRecyclerViewListener {

    void onItemClick(int position);

    /**
     * @return true when the long press was consumed
     */
    boolean onItemLongClick(int position);
}

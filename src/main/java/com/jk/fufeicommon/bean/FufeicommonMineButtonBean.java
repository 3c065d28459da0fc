/*
 * Carries one extra mine-page row (title, icon resource, event code). It is Parcelable so a list
 * of rows can travel in a fragment's argument Bundle and be rebuilt when the fragment is
 * recreated. writeToParcel writes the three fields, and the Parcel constructor, reached through
 * CREATOR, reads them back in the same order.
 */
package com.jk.fufeicommon.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An extra row a host adds to the mine page. Tapping it posts
 * FufeiCommonEventMessage(code, this bean).
 */
public class FufeicommonMineButtonBean implements Parcelable {
    private String title;
    private int icon;
    private int code;

    public FufeicommonMineButtonBean(String title, int icon, int code) {
        this.title = title;
        this.icon = icon;
        this.code = code;
    }

    /**
     * The reads must follow the exact order of writeToParcel: the string, then icon, then code.
     * Swapping the two ints would silently exchange icon and code.
     */
    protected FufeicommonMineButtonBean(Parcel in) {
        title = in.readString();
        icon = in.readInt();
        code = in.readInt();
    }

    public static final Creator<FufeicommonMineButtonBean> CREATOR = new Creator<FufeicommonMineButtonBean>() {
        @Override
        public FufeicommonMineButtonBean createFromParcel(Parcel in) {
            return new FufeicommonMineButtonBean(in);
        }

        @Override
        public FufeicommonMineButtonBean[] newArray(int size) {
            return new FufeicommonMineButtonBean[size];
        }
    };

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }

    public int getCode() {
        return code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeInt(icon);
        dest.writeInt(code);
    }
}

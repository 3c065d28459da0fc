package com.jk.fufeicommon.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of the plan list request: the VIP plans on sale. Prices are in fen.
 */
public class FufeiCommonPlanBean implements Serializable {
    public int code;
    public String msg;
    public List<PlanData> data;

    public static class PlanData implements Serializable {
        private int id;
        /** VIP type the plan grants. */
        private int viptype;
        private String name = "";
        private String show_name = "";
        private String slogan = "";
        /** Price in fen. */
        private int price;
        private int original_price;
        /** 1 marks the plan preselected on the pay page. */
        private int is_default;
        /** Trial price in fen, 0 when the plan has no trial. */
        private int trial_price;
        /** First-month price in fen of a subscription, 0 when none. */
        private int first_month_price;
        private int trial_days;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getShow_name() {
            return show_name;
        }

        public String getSlogan() {
            return slogan;
        }

        public int getPrice() {
            return price;
        }

        public int getOriginal_price() {
            return original_price;
        }

        public int is_default() {
            return is_default;
        }

        public int getTrial_price() {
            return trial_price;
        }

        public int getFirst_month_price() {
            return first_month_price;
        }

        public int getTrial_days() {
            return trial_days;
        }
    }
}

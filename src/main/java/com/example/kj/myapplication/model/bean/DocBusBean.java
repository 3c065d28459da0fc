package com.example.kj.myapplication.model.bean;

/**
 * 101 from the document scan: one found document.
 */
public class DocBusBean extends BaseBusBean {
    public DocBean docBean;

    public DocBusBean(int type, DocBean docBean) {
        super(type);
        this.docBean = docBean;
    }
}

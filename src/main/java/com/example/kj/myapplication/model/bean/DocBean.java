/*
 * Serializable record of one found document; the constructor only stores its five arguments.
 */
package com.example.kj.myapplication.model.bean;

import java.io.Serializable;

/**
 * One found document; type 0 unknown, 1 Word, 2 Excel, 3 PowerPoint, 4 PDF.
 */
public class DocBean implements Serializable {
    /**
     * A fixed id keeps earlier serialized copies readable while the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    public long size;
    public long time;
    public String filePath;
    public String fileName;
    public int type;

    public DocBean(long size, long time, String filePath, String fileName, int type) {
        this.size = size;
        this.time = time;
        this.filePath = filePath;
        this.fileName = fileName;
        this.type = type;
    }
}

package com.sollavel.beans;

import android.content.Context;

import java.io.Serializable;

/**
 * A department row. The name and description hold string resource ids written as decimal text.
 */
public class Department implements Serializable {

    private String code;

    private String name;

    private String description;

    private int imageResId;

    public Department(String code, String name, String description, int imageResId) {
        this.code = code;
        this.name = name;
        this.description = description;
        this.imageResId = imageResId;
    }

    public String getCode() {
        return code;
    }

    public String getName(Context context) {
        return context.getResources().getString(Integer.parseInt(name));
    }
}

package com.garneren.lib.fileoption.utils;

import com.garneren.lib.fileoption.media.model.MimeType;

import java.util.Arrays;
import java.util.List;

public class MimeTypeUtil {

    public static String getMimeType(String[] types, String mineType){
        if(types != null && types.length > 0){
            return getMimeType(Arrays.asList(types), mineType);
        }
        return mineType + "/*";
    }

    public static String getMimeTypeNo(String[] types, String mine){
        if(types != null && types.length > 0){
            return getMimeTypeNo(Arrays.asList(types), mine);
        }
        return null;
    }

    public static String getMimeTypeNo(List<String> id, String mine){
        if(id != null && id.size() > 0){
            for (String s : id) {
                try {
                    String typeTemp = MimeType.getMime(s);
                    // A null mine throws inside the try for each entry, so the loop ends with
                    // null.
                    if(mine.equalsIgnoreCase(typeTemp)){
                        return s;
                    }
                }catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        return null;
    }

    public static String getMimeType(List<String> id, String mineType){
        if(id != null && id.size() > 0){
            for (String s : id) {
                try {
                    // With "*", the first entry whose lookup does not throw decides the result.
                    if(mineType.equalsIgnoreCase("*")){
                        return mineType + "/" + MimeType.getType(s);
                    }else{
                        String typeTemp = MimeType.getMime(s);
                        if(mineType.equalsIgnoreCase(typeTemp)){
                            return s;
                        }
                    }
                }catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return mineType + "/*";
    }
}

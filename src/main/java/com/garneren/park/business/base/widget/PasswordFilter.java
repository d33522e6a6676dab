/*
 * Input filter that rejects any typed or pasted text containing one of the characters given to the
 * constructor.
 */
package com.garneren.park.business.base.widget;

import android.text.InputFilter;
import android.text.Spanned;

public class PasswordFilter implements InputFilter {
    private char[]invalidInput;

    public PasswordFilter(String pInvalidInput){
        invalidInput = pInvalidInput.toCharArray();
    }
    @Override
    public CharSequence filter(CharSequence source, int start, int end,
                               Spanned dest, int dstart, int dend) {
        // Checks all of source, not only start to end. A single banned character returns "", which
        // drops the whole insert; pasting "ab c" with space banned adds nothing. Returning null
        // keeps the input as typed.
        for(char c : invalidInput){
            for(int i = 0 ; i< source.length() ;i++){
                if(source.charAt(i) == c){
                    return "";
                }
            }
        }
        return null;
    }
}

/*
 * Splits the text of a MultiAutoCompleteTextView on spaces, so suggestions apply to the word
 * around the cursor and a chosen word is followed by one space.
 */
package ixrozo.qesti.chekikala.Class;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.widget.MultiAutoCompleteTextView;

public class SpaceTokenizer implements MultiAutoCompleteTextView.Tokenizer {
    @Override
    public int findTokenStart(CharSequence charSequence, int cursor) {
        int i;
        for (i = cursor; i > 0 && charSequence.charAt(i - 1) != ' '; i--) {
        }
        while (i < cursor && charSequence.charAt(i) == ' ') {
            i++;
        }
        return i;
    }

    @Override
    public int findTokenEnd(CharSequence charSequence, int cursor) {
        int i = charSequence.length();
        while (cursor < i) {
            if (charSequence.charAt(cursor) == ' ') {
                return cursor;
            } else
                cursor++;
        }
        return i;
    }

    @Override
    public CharSequence terminateToken(CharSequence charSequence) {
        int i = charSequence.length();
        while (i > 0 && charSequence.charAt(i - 1) == ' ') {
            i--;
        }
        if (i < charSequence.length()) {
            return charSequence;
        } else {
            if (charSequence instanceof Spanned) {
                SpannableString spannableString = new SpannableString(charSequence + " ");
                TextUtils.copySpansFrom((Spanned) charSequence, 0, charSequence.length(), Object.class, spannableString, 0);
                return spannableString;
            } else {
                return charSequence + " ";
            }

        }
    }
}

/*
 * Holds a font role code and a size code that never change. equals and hashCode use only those two
 * fields, and toString maps the codes to symbolic names.
 */
package unnamed;

final class FontAttributesImpl extends FontAttributes {
    public final int fontRole;
    public final int fontSize;

    /**
     * Accepts any FontAttributes, not only this class, and compares role and size through the
     * other object's getters. For example, two objects with role 2 and size 3 are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FontAttributes) {
            FontAttributes fontAttributes = (FontAttributes) obj;
            if (this.fontRole == fontAttributes.getFontRole() && this.fontSize == fontAttributes.getFontSize()) {
                fontAttributes.prepare();
                fontAttributes.reset();
                return true;
            }
        }
        return false;
    }

    /**
     * Role 2 reads as headline, role 3 as body and any other role as action. Sizes 2, 3 and 4 read
     * as S, M and L, and any other size reads as XL, so size 5 prints as XL.
     */
    @Override
    public final String toString() {
        String fontSizeName;
        int role = this.fontRole;
        String fontRoleName = "FONT_ROLE_ACTION";
        if (role == 2) {
            fontRoleName = "FONT_ROLE_HEADLINE";
        } else if (role == 3) {
            fontRoleName = "FONT_ROLE_BODY";
        }
        int size = this.fontSize;
        if (size == 2) {
            fontSizeName = "FONT_SIZE_S";
        } else if (size == 3) {
            fontSizeName = "FONT_SIZE_M";
        } else if (size == 4) {
            fontSizeName = "FONT_SIZE_L";
        } else {
            fontSizeName = "FONT_SIZE_XL";
        }
        return StringUtils.format(fontSizeName, fontRoleName, "YouTubeFontAttributes{fontRole=", ", fontSize=", ", fontLineHeight=DEFAULT, fontWeight=DEFAULT}");
    }

    public FontAttributesImpl(int fontRole, int fontSize) {
        this.fontRole = fontRole;
        this.fontSize = fontSize;
    }

    @Override
    public final int getFontRole() {
        return this.fontRole;
    }

    @Override
    public final int getFontSize() {
        return this.fontSize;
    }

    @Override
    public final void prepare() {
    }

    @Override
    public final void reset() {
    }

    /**
     * Folds in the role, then the size, then two constant 1 terms, using the multiplier 1000003,
     * so objects equal by role and size always hash alike.
     */
    @Override
    public final int hashCode() {
        int fontRole = (((this.fontRole ^ 1000003) * 1000003) ^ this.fontSize);
        return (((fontRole * 1000003) ^ 1) * 1000003) ^ 1;
    }
}

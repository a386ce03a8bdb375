/*
 * Numbers three modes, CURRENT 0, AFTER 1 and REPLACE 2. These codes match declaration order and
 * so equal each constant's ordinal.
 */
package cdac.medinfo.sdk.hl7282.utils;

public enum EnumMapModifyMode {
        CURRENT(0),
        AFTER(1),
        REPLACE(2);

        private int iValue;

        private EnumMapModifyMode(int iValue) {
            this.iValue = iValue;
        }

        public int getValue() {
            return this.iValue;
        }
    }

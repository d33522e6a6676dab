/*
 * Supplies the keys the encryption processors read before each request: a 3DES key for the DES
 * processor, and an RSA public key plus a 3DES key for the RSA processor.
 */
package com.garneren.common.lib.netadapter.encrypt;

public interface EncryptKeyFetcher {
    String getThreeDesKey();
    String getRsaPublicKey();
    String getRsaThreeDesKey();

    /**
     * Built-in key set that returns fixed literals.
     */
    class DEFAULT implements EncryptKeyFetcher {

        @Override
        public String getThreeDesKey() {
            return "";
        }

        @Override
        public String getRsaPublicKey() {
            return "902A2A36CEE8B1EBE0B33457621A3D36AB1C3ACCD81EB4A105BFBA4161944234233661FD0D968357959E7EC4F8129F58BD56F5F12B2DA2FA18AB53336FAF2BA64A015B20D04F03A703F96AB418987594024897BBF1C0BC84CB86444027B64CAC51E0E54221ED98F5B16CB9108878757FB80522AB7996C83D699E18510B84BB23";
        }

        @Override
        public String getRsaThreeDesKey() {
            return "YOUR_3DES_KEY";
        }
    }
}

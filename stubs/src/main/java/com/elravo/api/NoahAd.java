// Stand-in for Noah's NoahAd (com.elravo.api): what every loaded Noah ad is (price, win notice).
package com.elravo.api;

public interface NoahAd {
    double getPrice();
    void sendWinNotification(int secondPrice);
}

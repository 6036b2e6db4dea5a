// Stand-in for Noah's ISplashRewardListener (com.elravo.replace): a splash's reward hook.
package com.elravo.replace;

public interface ISplashRewardListener {
}

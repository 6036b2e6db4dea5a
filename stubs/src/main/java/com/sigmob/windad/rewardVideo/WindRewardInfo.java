// Stand-in for Sigmob's WindRewardInfo (com.sigmob.windad.rewardVideo): the reward result.
package com.sigmob.windad.rewardVideo;

public class WindRewardInfo {
    WindRewardInfo() {}
}

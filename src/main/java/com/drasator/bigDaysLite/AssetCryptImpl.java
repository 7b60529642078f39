package com.drasator.bigDaysLite;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The asset crypt that the app installs. The app's encrypted assets and their table are not part
 * of this source, so this crypt decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}

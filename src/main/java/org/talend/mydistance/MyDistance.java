package org.talend.mydistance;

import org.talend.dataquality.record.linkage.attribute.AbstractAttributeMatcher;
import org.talend.dataquality.record.linkage.constant.AttributeMatcherType;

// to create your matcher you must extend AbstractAttributeMatcher
public class MyDistance extends AbstractAttributeMatcher {

    @Override
    public AttributeMatcherType getMatchType() {
        return AttributeMatcherType.CUSTOM;
    }

    @Override
    public double getWeight(String s1, String s2) {

	// counts identical leading characters, up to MAX_CHAR

	final int MAX_CHAR = 4;
	// Bounding by the shorter length keeps charAt in range for both strings.
	int maxLoop = Math.min(MAX_CHAR, Math.min(s1.length(), s2.length()));
       int nbIdenticalChar;
	 for(nbIdenticalChar=0; nbIdenticalChar<maxLoop; nbIdenticalChar++) {
		if(s1.charAt(nbIdenticalChar)!=s2.charAt(nbIdenticalChar))
			break;
	}
       // The longer length is the denominator only when both are under MAX_CHAR, so "te" vs "tes"
       // scores 2/3, not 1.
       if(s1.length()<MAX_CHAR && s2.length()<MAX_CHAR)
		maxLoop = Math.max(s1.length(), s2.length());
       else
		maxLoop = MAX_CHAR;
	 // "te" vs "test" gives 2/4 = 0.5; "te" vs "te" gives 2/2 = 1.0; two empty strings are identical
	 // and give 1.0 rather than 0/0.
	 return  maxLoop == 0 ? 1.0 : nbIdenticalChar/(double) maxLoop;
    }

    /**
     * Main test.
     */
    public static void main(String[] args) {
        MyDistance dist = new MyDistance();
        String strings[] = {"testlong", "testlon", "bad", "testlong", "test", "te", "te", "mad",};
        for (String str : strings) {
            for (String str2 : strings) {
                System.out.println("Dist(" + str + "," + str2 + ")= " + dist.getWeight(str, str2));
            }
        }
    }

    @Override
    public float getThreshold() {
        return 0.88f;
    }

    @Override
    public double getWeight() {
        return 1.0d;
    }
}

// Stand-in of the matching host: loads a matcher by class name and scores each pair of values.
package host;

import org.talend.dataquality.record.linkage.attribute.AbstractAttributeMatcher;

public class MatchHost {

    public static void main(String[] args) throws Exception {
        AbstractAttributeMatcher m = (AbstractAttributeMatcher) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        System.out.println(m.getMatchType() + " weight=" + m.getWeight() + " threshold=" + m.getThreshold());
        for (int i = 1; i < args.length; i++) {
            for (int j = i + 1; j < args.length; j++) {
                double w = m.getWeight(args[i], args[j]);
                System.out.println(args[i] + "," + args[j] + ": " + w + (w >= m.getThreshold() ? " match" : " no match"));
            }
        }
    }
}

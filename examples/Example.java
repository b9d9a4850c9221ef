import net.opengis.fes.x20.BinarySpatialOpType;
import net.opengis.fes.x20.ComparisonOperatorNameType;
import org.apache.xmlbeans.XmlObject;

/**
 * Builds a binary spatial operator, prints its XML, validates it and reads it back, then tells for each
 * further argument whether it is a standard comparison operator name (Member) or another name (Member2).
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // With no arguments there is no value reference to set, so it prints usage and stops
        // before building anything.
        if (args.length == 0) {
            System.out.println("usage: java -cp \"target/classes:target/dependency/*\" examples/Example.java"
                + " VALUE_REFERENCE [OPERATOR_NAME ...]");
            return;
        }
        BinarySpatialOpType op = BinarySpatialOpType.Factory.newInstance();
        op.setValueReference(args[0]);
        op.setExpression(XmlObject.Factory.parse("<Literal>POINT(1 2)</Literal>"));
        String xml = op.xmlText();
        System.out.println(xml);
        System.out.println("valid: " + op.validate());
        // Parses the printed text back to show that the value reference survives the write and
        // read round trip.
        System.out.println("valueReference read back: " + BinarySpatialOpType.Factory.parse(xml).getValueReference());
        for (int i = 1; i < args.length; i++) {
            ComparisonOperatorNameType name = ComparisonOperatorNameType.Factory.newValue(args[i]);
            // A standard comparison operator name takes the Member type and any other string takes
            // Member2.
            boolean standard = name.instanceType() == ComparisonOperatorNameType.Member.type;
            System.out.println(args[i] + ": " + (standard ? "Member" : "Member2"));
        }
    }
}

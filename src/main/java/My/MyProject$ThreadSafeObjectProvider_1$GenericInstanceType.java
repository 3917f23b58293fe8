package My;

import system.GenericInstanceType;

// A closed ThreadSafeObjectProvider(Of T), made by its definition's GenerateNewInstanceType()
public class MyProject$ThreadSafeObjectProvider_1$GenericInstanceType extends GenericInstanceType {

  /**
   * Adds nothing; the type arguments come from GenericInstanceType.GetGenericArguments.
   */
  public MyProject$ThreadSafeObjectProvider_1$GenericInstanceType() {
    super();
  }
}

// Face: the contracts of androidx.activity.result.contract.ActivityResultContracts, under the readable name
// the code gives them; the kind picks the contract as the code numbers them: 1 OpenDocumentTree,
// 2 RequestPermission, 3 TakePicture, 0 GetContent. f.a_2 and the other names are subclasses.
package f;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class ResultContract implements face.Wrapper {
    public final ActivityResultContract real;

    public ResultContract(int kind) {
        real = kind == 1 ? new ActivityResultContracts.OpenDocumentTree()
                : kind == 2 ? new ActivityResultContracts.RequestPermission()
                : kind == 3 ? new ActivityResultContracts.TakePicture() : new ActivityResultContracts.GetContent();
    }

    @Override
    public Object real() {
        return real;
    }
}

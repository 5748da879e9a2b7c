import {AppRegistry, Text} from 'react-native';

AppRegistry.registerComponent('Elsarex', () => () => <Text>Elsarex</Text>);
